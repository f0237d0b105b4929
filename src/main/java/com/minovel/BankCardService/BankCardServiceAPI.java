package com.minovel.BankCardService;

import com.fenbelix.util.PropertiesUtil;

public class BankCardServiceAPI {
    static {
	    // soPath is joined to the file name as is, so it must be absolute and end with a
	    // separator.
	    PropertiesUtil pU = new PropertiesUtil("/conf.properties");
		String strSoPath=pU.getProperty("soPath");
    	strSoPath+="libBankCardService.so";
        System.load(strSoPath);
    }
    
    /**
     *@FunctionName: readBankCard
     *@Description: 银行卡识别
     *@Parameters:
     *                1.plicense: String : 授权文件路径
     *                2.psrcdata: String : 图片文件路径
     *                3.uid : String
     */
    public static native String readBankCard(String plicense,String psrcdata,String uid);
}
