// Stand-in.
package com.sellefen.easybox.api;
public interface XmlContext {
	XmlObjectReader createReader();
}
