/*
 * Carries a send's outcome: error stays null when nothing failed.
 */
package com.pelterel.factorymail.objects;

public class FileProcessResponse {
	
	public Exception error;

}
