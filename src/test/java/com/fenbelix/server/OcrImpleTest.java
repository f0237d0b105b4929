/*
 * Runs OcrImple.ocr on stored card images: each accepted pid must yield text containing its known
 * number, while pid 3 and a uid holding a path element must get exactly ErrorCode:5$.
 */
package com.fenbelix.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OcrImpleTest {

	// each pid's image, src/test/resources/PID.png, holds a card's number
	private static String ocr(String strPid){
		// Only the pid varies here; it picks both the image file and the request pid.
		return OcrImple.ocr(null, "src/test/resources/"+strPid+".png", "a", strPid);
	}

	@Test
	public void readsIdCard(){
		assertTrue(ocr("2").contains("110101199003071234"));
	}

	@Test
	public void readsBankCard(){
		assertTrue(ocr("4").contains("6222 0212 3456 7890"));
	}

	@Test
	public void readsVehicleLicence(){
		assertTrue(ocr("5").contains("LSVAU2180N2183294"));
	}

	@Test
	public void readsDrivingLicence(){
		assertTrue(ocr("7").contains("440301198501012345"));
	}

	@Test
	public void otherPidIsRejected(){
		assertEquals("ErrorCode:5$", ocr("3"));
	}

	@Test
	public void uidOutsideSoPathIsRejected(){
		// Both a parent reference and a subdirectory in the uid get the same error as pid 3.
		assertEquals("ErrorCode:5$", OcrImple.ocr(null, "src/test/resources/2.png", "../a", "2"));
		assertEquals("ErrorCode:5$", OcrImple.ocr(null, "src/test/resources/2.png", "sub/a", "2"));
	}
}
