// Stand-in.
package com.sellefen.easycommons.xml;
import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
public class XMLPrettyPrinter {
	public static String prettyPrint(Document document) {
		LSSerializer serializer = ((DOMImplementationLS) document.getImplementation()).createLSSerializer();
		serializer.getDomConfig().setParameter("format-pretty-print", true);
		return serializer.writeToString(document);
	}
}
