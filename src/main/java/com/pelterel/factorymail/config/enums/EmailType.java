package com.pelterel.factorymail.config.enums;

public enum EmailType {
	
	GMAIL("gmail.properties"),
	
	OUTLOOK("outlook.properties");

	//Properties file name
	private String getPath;
	
	EmailType(String path){
		getPath = path;
	}
	
	public String getPath() {
		return this.getPath;
	}
	
}
