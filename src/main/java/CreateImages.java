import com.idautomation.datamatrix.DataMatrix;
import com.idautomation.datamatrix.encoder.barCodeEncoder;

/**
 * This code demonstrates the ability to create GIF files relative to the path of this file
 */
class CreateImages {

	CreateImages() {
	}

	public static void main(String args[]) {

		String DataToEncode = "";
		int imagesize = 1;
		int thickness = -1;
		int margin = 0;

		/////////////////////////////////////////////////////////////////////////////////
		// Create a simple example of encoding UTF-8 text.

		// ~dNNN sequences are processed as tilde escapes for ASCII function characters
		DataToEncode = "UTF-8 Encoding Example with Arabic & Kanji: ASCII Functions:~d004~d009~d028~d029~d030|~d013€条Ш€|~d013"
			+ "Georgian:შტრიხ|~d013"
			+ "Arabic:العربية|~d013"
			+ "Kanji:きくけこ|~d013"
			+ "Chinese:蓋電子線|end";

		com.idautomation.datamatrix.DataMatrix UTF8Example = new com.idautomation.datamatrix.DataMatrix();
		// Tilde processing stays on so the ~dNNN sequences are read as escapes, as the comment
		// above describes.
		UTF8Example.setProcessTilde(true);
		UTF8Example.setEncodingMode(-1);
		UTF8Example.setPreferredFormat(0);
		UTF8Example.setDataToEncode(DataToEncode);
		// Constructing the encoder is what writes the GIF file; the variable is never read
		// afterwards.
		barCodeEncoder UTF8Encoder = new barCodeEncoder(UTF8Example, "GIF", "UTF-8 Encoding Example with with Arabic and Kanji.gif");

		//////////////////////////////////////////////////////////////////////////////////////////////////////
		// Force a rectangular format 29 with the automatic encoding mode and save the image in GIF format
		DataToEncode = "9T30394879 BTG1S92027971307assuEN 000427000PI08250000043640R000289000012345699";
		// A fresh DataMatrix keeps the first example's format 0 setting from carrying over.
		com.idautomation.datamatrix.DataMatrix Example = new com.idautomation.datamatrix.DataMatrix();
		Example.setProcessTilde(true);
		Example.setEncodingMode(-1);
		Example.setPreferredFormat(29);
		// This data is 78 characters (10, a space, 22, a space, 44), the count named in the output
		// file name.
		Example.setDataToEncode(DataToEncode);
		barCodeEncoder BitmapEncoder = new barCodeEncoder(Example, "GIF", "Rectangular Format 29 Auto Mode 78 Characters.gif");
	}

}
