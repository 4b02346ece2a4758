// Stand-in.
package org.petalslink.abslayer.service.api;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
public record Binding(Element element) {
	public Element getOperationByName(String name) {
		NodeList nodes = element.getElementsByTagNameNS("*", "operation");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element operation = (Element) nodes.item(i);
			if (operation.getAttribute("name").equals(name)) {
				return operation;
			}
		}
		return null;
	}
}
