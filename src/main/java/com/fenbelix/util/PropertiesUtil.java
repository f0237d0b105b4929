/*
 * Reads a classpath properties resource into memory once, when the object is built, and answers
 * later key lookups from it; read failures become unchecked exceptions.
 */
package com.fenbelix.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
	private Properties props=new Properties();

	// Loads a classpath resource, e.g. "/conf.properties".
	public PropertiesUtil(String strName){
		try(InputStream in=PropertiesUtil.class.getResourceAsStream(strName)){
			props.load(in);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}

	public String getProperty(String strKey){
		// Returns null when the key is absent.
		return props.getProperty(strKey);
	}
}
