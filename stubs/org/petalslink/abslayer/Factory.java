// Stand-in.
package org.petalslink.abslayer;
public class Factory {
	public static Factory getInstance() {
		return new Factory();
	}
	public Object wrap(Object definitions) {
		return definitions;
	}
}
