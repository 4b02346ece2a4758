// Stand-in.
package com.sellefen.easywsdl11.api.element;
import org.petalslink.abslayer.service.api.Description;
import org.w3c.dom.Element;
public record Definitions(Element element) implements Description {}
