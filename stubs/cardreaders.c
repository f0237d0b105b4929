/* Stand-in for the vendor's native card readers: Tesseract reads the image's text. No licence is made or read. */
#include <jni.h>
#include <leptonica/allheaders.h>
#include <tesseract/capi.h>

static jstring readText(JNIEnv *env, jstring psrcdata){
	const char *strPath=(*env)->GetStringUTFChars(env, psrcdata, NULL);
	PIX *pix=pixRead(strPath);
	(*env)->ReleaseStringUTFChars(env, psrcdata, strPath);
	TessBaseAPI *api=TessBaseAPICreate();
	char *strText=NULL;
	if(pix!=NULL && TessBaseAPIInit3(api, NULL, "chi_sim+eng")==0){
		TessBaseAPISetImage2(api, pix);
		strText=TessBaseAPIGetUTF8Text(api);
	}
	// an unreadable image gives an error code, as OcrImple does
	jstring str=(*env)->NewStringUTF(env, strText!=NULL ? strText : "ErrorCode:1$");
	TessDeleteText(strText);
	TessBaseAPIDelete(api);
	pixDestroy(&pix);
	return str;
}

#define READER(name) JNIEXPORT jstring JNICALL name(JNIEnv *env, jclass cls, jstring plicense, jstring psrcdata, jstring uid){ return readText(env, psrcdata); }
READER(Java_com_minovel_SIDCardService_SIDCardServiceAPI_readSIDCard)
READER(Java_com_minovel_BankCardService_BankCardServiceAPI_readBankCard)
READER(Java_com_minovel_VLService_VLServiceAPI_readVL)
READER(Java_com_minovel_DLService_DLServiceAPI_readDL)
