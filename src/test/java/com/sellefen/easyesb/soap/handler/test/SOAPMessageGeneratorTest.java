/*
 * Loads a WSDL from the classpath, wraps it as an abstract-layer Description, and checks that
 * SOAPMessageGenerator builds a request and a response document for the "process" operation of the
 * first binding. readDescription parses the file into Definitions and wraps it. The test prints
 * both documents and asserts only that they are non-null.
 */
package com.sellefen.easyesb.soap.handler.test;

import com.sellefen.easybox.api.XmlContext;
import com.sellefen.easybox.api.XmlContextFactory;
import com.sellefen.easybox.api.XmlObjectReadException;
import com.sellefen.easybox.api.XmlObjectReader;
import com.sellefen.easycommons.soap.handler.SOAPException;
import com.sellefen.easycommons.soap.handler.SOAPMessageGenerator;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.net.URL;

import junit.framework.Assert;

import org.junit.Test;
import org.petalslink.abslayer.Factory;
import org.petalslink.abslayer.service.api.Binding;
import org.petalslink.abslayer.service.api.Description;
import org.w3c.dom.Document;

public class SOAPMessageGeneratorTest {
	
	@Test
	public void testSOAPMessageGenerator() throws XmlObjectReadException, SOAPException {
		
		// Resolved through the context class loader, so the WSDL must be on the test classpath.
		URL url = Thread.currentThread().getContextClassLoader().getResource("travelagency/travelagency.wsdl");
		Description desc = readDescription(url);
		SOAPMessageGenerator soapMessage = new SOAPMessageGenerator(desc);
		// Takes whichever binding the iterator yields first; next() throws NoSuchElementException
		// if there are none.
		Binding b = desc.getBindings().iterator().next();
		Document request = soapMessage.generateSoapRequest(b.getOperationByName("process"));
		System.out.println(XMLPrettyPrinter.prettyPrint(request));
		Assert.assertNotNull(request);
		Document response = soapMessage.generateSoapResponse(b.getOperationByName("process"));
		System.out.println(XMLPrettyPrinter.prettyPrint(response));
		Assert.assertNotNull(response);
	}
	public Description readDescription(URL wsdlUrl) throws XmlObjectReadException {
    	final XmlContextFactory xmlContextFactory = new XmlContextFactory();
    	final XmlContext xmlContext = xmlContextFactory.newContext();
    	final XmlObjectReader reader = xmlContext.createReader();
    	
    	final Definitions definitions = reader.readDocument(wsdlUrl, Definitions.class);
    	// The cast fails with ClassCastException unless the wrapped object is a Description.
    	return (Description) Factory.getInstance().wrap(definitions);
    }
}
