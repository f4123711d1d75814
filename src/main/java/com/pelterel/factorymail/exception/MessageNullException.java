/*
 * Checked exception carrying a fixed Spanish message that says message content is null.
 */
package com.pelterel.factorymail.exception;

public class MessageNullException extends Exception{
	
	public MessageNullException() {
		super("Contenido del mensaje es nulo, ingresar mensaje");
	}

}
