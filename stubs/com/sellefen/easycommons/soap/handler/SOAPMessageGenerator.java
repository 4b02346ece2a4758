// Stand-in.
package com.sellefen.easycommons.soap.handler;
import org.petalslink.abslayer.service.api.Description;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
public record SOAPMessageGenerator(Description desc) {
	private static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
	public Document generateSoapRequest(Element operation) {
		return generate(operation, "");
	}
	public Document generateSoapResponse(Element operation) {
		return generate(operation, "Response");
	}
	private Document generate(Element operation, String suffix) {
		Document document = operation.getOwnerDocument().getImplementation().createDocument(ENVELOPE, "Envelope", null);
		document.getDocumentElement().appendChild(document.createElementNS(ENVELOPE, "Body"))
				.appendChild(document.createElementNS(desc.element().getAttribute("targetNamespace"), operation.getAttribute("name") + suffix));
		return document;
	}
}
