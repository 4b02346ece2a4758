// Stand-in.
package com.sellefen.easycommons.soap.handler;
public class SOAPException extends Exception {
}
