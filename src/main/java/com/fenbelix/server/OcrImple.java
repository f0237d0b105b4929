/*
 * Dispatches an image path by product id to one of four native recognition calls, each given a
 * licence path of the configured library directory plus uid plus ".lic", after checking that this
 * path stays inside that directory.
 */
package com.fenbelix.server;

import com.minovel.BankCardService.BankCardServiceAPI;
import com.minovel.DLService.DLServiceAPI;
import com.minovel.SIDCardService.SIDCardServiceAPI;
import com.minovel.VLService.VLServiceAPI;
import com.fenbelix.util.PropertiesUtil;

import java.io.File;
import java.io.IOException;

public class OcrImple {
	
	
	public static String ocr(String strSoPath,String filepath,String strUid,String strPid){
		PropertiesUtil pU = new PropertiesUtil("/conf.properties");
		String strLibPath=pU.getProperty("soPath");
		// A failed licence check and an unknown product id both return "ErrorCode:5$".
		if(!isLicenceInLibDir(strLibPath, strUid)){
			return "ErrorCode:5$";
		}
		
		if(strPid.equals("2")){
			strLibPath+=strUid;
			strLibPath+=".lic";
			return SIDCardServiceAPI.readSIDCard(strLibPath, filepath,strUid);
		}else if(strPid.equals("4")){
			strLibPath+=strUid;
			strLibPath+=".lic";
			return BankCardServiceAPI.readBankCard(strLibPath, filepath,strUid);
		}else if(strPid.equals("5")){
			strLibPath+=strUid;
			strLibPath+=".lic";
			return VLServiceAPI.readVL(strLibPath, filepath,strUid);
		}else if(strPid.equals("7")){
			strLibPath+=strUid;
			strLibPath+=".lic";
			return DLServiceAPI.readDL(strLibPath, filepath,strUid);
		}
		return "ErrorCode:5$";
	}
	
	private static boolean isLicenceInLibDir(String strLibPath, String strUid){
		try{
			// Compares canonical parent directories: with soPath "/opt/lib/" and uid "abc", both
			// resolve to /opt/lib, but uid "../abc" resolves to /opt, so the check fails.
			File baseDir=new File(strLibPath+"x.lic").getCanonicalFile().getParentFile();
			File licDir=new File(strLibPath+strUid+".lic").getCanonicalFile().getParentFile();
			return baseDir==null ? licDir==null : baseDir.equals(licDir);
		}catch(IOException e){
			return false;
		}
	}
	
}
