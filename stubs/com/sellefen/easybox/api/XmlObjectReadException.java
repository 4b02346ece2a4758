// Stand-in.
package com.sellefen.easybox.api;
public class XmlObjectReadException extends Exception {
	public XmlObjectReadException(Throwable cause) {
		super(cause);
	}
}
