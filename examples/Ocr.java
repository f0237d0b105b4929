import com.fenbelix.server.OcrImple;

// java -cp target/classes examples/Ocr.java IMAGE UID PID
public class Ocr {
	public static void main(String[] args){
		System.out.println(OcrImple.ocr(null, args[0], args[1], args[2]));
	}
}
