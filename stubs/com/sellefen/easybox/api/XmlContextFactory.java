// Stand-in.
package com.sellefen.easybox.api;
public class XmlContextFactory {
	public XmlContext newContext() {
		return XmlObjectReader::new;
	}
}
