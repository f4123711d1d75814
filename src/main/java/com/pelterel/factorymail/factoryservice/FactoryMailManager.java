/*
 * Static entry point that returns an IMailManager for a given EmailType by delegating to
 * GenericMailManager.getInstance.
 */
package com.pelterel.factorymail.factoryservice;

import com.pelterel.factorymail.config.enums.EmailType;
import com.pelterel.factorymail.core.IMailManager;
import com.pelterel.factorymail.core.impl.GenericMailManager;

/**
 * Declared abstract so it cannot be instantiated; callers use the static method.
 */
public abstract class FactoryMailManager {
	
	public static IMailManager getGenericMailManager(EmailType emailType) {
		return GenericMailManager.getInstance(emailType);
	}

}
