/*
 * Loads libDLService.so at class initialization, appending the name directly to soPath, so the
 * native readDL call can resolve.
 */
package com.minovel.DLService;

import com.fenbelix.util.PropertiesUtil;

public class DLServiceAPI {
	static {
		PropertiesUtil pU = new PropertiesUtil("/conf.properties");
		String strSoPath=pU.getProperty("soPath");
		strSoPath+="libDLService.so";
		System.load(strSoPath);
    }
	
	public static native String readDL(String plicense,String psrcdata,String uid);
}
