/*
 * Loads libVLService.so from the configured soPath at class initialization so the native readVL
 * call can resolve.
 */
package com.minovel.VLService;

import com.fenbelix.util.PropertiesUtil;

public class VLServiceAPI {
	static {
		PropertiesUtil pU = new PropertiesUtil("/conf.properties");
		String strSoPath=pU.getProperty("soPath");
		strSoPath+="libVLService.so";
		System.load(strSoPath);
    }
	
	public static native String readVL(String plicense,String psrcdata,String uid);
}
