// Stand-in.
package com.sellefen.easybox.api;
import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
public class XmlObjectReader {
	public <T> T readDocument(URL url, Class<T> type) throws XmlObjectReadException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(url.toString()).getDocumentElement();
			return type.getConstructor(Element.class).newInstance(root);
		} catch (Exception e) {
			throw new XmlObjectReadException(e);
		}
	}
}
