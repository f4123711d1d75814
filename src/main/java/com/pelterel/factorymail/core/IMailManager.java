/*
 * Contract for sending an Email and reporting the outcome as a FileProcessResponse.
 */
package com.pelterel.factorymail.core;

import com.pelterel.factorymail.objects.Email;
import com.pelterel.factorymail.objects.FileProcessResponse;

public interface IMailManager {

	public FileProcessResponse sendMail(Email email);
	
}
