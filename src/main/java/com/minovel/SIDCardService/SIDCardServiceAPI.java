/*
 * Loads libSIDCardService.so from the soPath property at class initialization; readSIDCard, used
 * for product id "2", then runs natively.
 */
package com.minovel.SIDCardService;

import com.fenbelix.util.PropertiesUtil;

public class SIDCardServiceAPI {
	static {
		PropertiesUtil pU = new PropertiesUtil("/conf.properties");
		String strSoPath=pU.getProperty("soPath");
		strSoPath+="libSIDCardService.so";
		System.load(strSoPath);
    }
	
	public static native String readSIDCard(String plicense,String psrcdata,String uid);
}
