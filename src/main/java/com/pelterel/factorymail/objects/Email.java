/*
 * Holds one mail's sender login, recipient list, subject and body text.
 */
package com.pelterel.factorymail.objects;

public class Email {
	
	public String from, password, to, subject, message;

}
