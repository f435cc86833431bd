import com.google.zxing.*;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixReader;
import java.io.File;
import javax.imageio.ImageIO;

class CreateImagesTest {

	public static void main(String args[]) throws Exception {
		CreateImages.main(args);
		var image = ImageIO.read(new File("UTF-8 Encoding Example with with Arabic and Kanji.gif"));
		int w = image.getWidth(), h = image.getHeight();
		var source = new RGBLuminanceSource(w, h, image.getRGB(0, 0, w, h, null, 0, w));
		String text = new DataMatrixReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
		assert text.contains(":\u0004\t\u001c\u001d\u001e|\r€条Ш€|\r") : text;
		image = ImageIO.read(new File("Rectangular Format 29 Auto Mode 78 Characters.gif"));
		assert image.getWidth() == 200 && image.getHeight() == 72;
		System.out.println("1 passed, 0 failed");
	}
}
