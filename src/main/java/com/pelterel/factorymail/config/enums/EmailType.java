/*
 * Maps each supported mail provider to the name of its properties file.
 */
package com.pelterel.factorymail.config.enums;

public enum EmailType {
	
	GMAIL("gmail.properties"),
	
	OUTLOOK("outlook.properties");

	//Properties file name
	private String path;
	
	EmailType(String path){
		this.path = path;
	}
	
	public String getPath() {
		return this.path;
	}
	
}
