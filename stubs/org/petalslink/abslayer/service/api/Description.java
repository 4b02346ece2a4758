// Stand-in.
package org.petalslink.abslayer.service.api;
import java.util.List;
import java.util.stream.IntStream;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
public interface Description {
	Element element();
	default List<Binding> getBindings() {
		NodeList nodes = element().getElementsByTagNameNS(element().getNamespaceURI(), "binding");
		return IntStream.range(0, nodes.getLength()).mapToObj(i -> new Binding((Element) nodes.item(i))).toList();
	}
}
