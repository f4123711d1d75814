/*
 * Sends a plain-text email through JavaMail, with session settings loaded from a classpath
 * properties resource chosen by the EmailType given to getInstance. Errors are never thrown to the
 * caller; sendMail stores them in the response it returns.
 */
package com.pelterel.factorymail.core.impl;

import java.util.Properties;
import javax.mail.*;
import javax.mail.internet.*;
import com.pelterel.factorymail.config.enums.EmailType;
import com.pelterel.factorymail.core.IMailManager;
import com.pelterel.factorymail.exception.MessageNullException;
import com.pelterel.factorymail.objects.*;

public class GenericMailManager implements IMailManager {
	
	private String path;
	
	public static GenericMailManager getInstance(EmailType emailType) {
		GenericMailManager manager = new GenericMailManager();
		manager.path = emailType.getPath();
		return manager;
	}
	
	public FileProcessResponse sendMail(Email email) {
		FileProcessResponse response = new FileProcessResponse();
		try {
			if (email.message == null) {
				throw new MessageNullException();
			}
			Properties properties = new Properties();
			// The leading slash resolves the path from the classpath root, and the file is read
			// again on every send.
			properties.load(getClass().getResourceAsStream("/" + this.path));
			MimeMessage message = new MimeMessage(Session.getInstance(properties));
			message.setFrom(email.from);
			message.setRecipients(Message.RecipientType.TO, email.to);
			message.setSubject(email.subject);
			message.setText(email.message);
			// The sender address and password also serve as the SMTP login.
			Transport.send(message, email.from, email.password);
		} catch (Exception e) {
			response.error = e;
		}
		return response;
	}

}
