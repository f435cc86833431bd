// Stand-in for IDAutomation's barCodeEncoder, on ZXing.
package com.idautomation.datamatrix.encoder;

import com.google.zxing.*;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.idautomation.datamatrix.DataMatrix;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.HashMap;
import java.util.regex.*;
import javax.imageio.ImageIO;

public class barCodeEncoder {

	public barCodeEncoder(DataMatrix dm, String imageFormat, String fileName) {
		String data = dm.dataToEncode;
		if (dm.processTilde) {
			data = Pattern.compile("~d(\\d{3})").matcher(data).replaceAll(r -> Matcher.quoteReplacement("" + (char) Integer.parseInt(r.group(1))));
		}
		// The stub never reads dm.encodingMode, so ZXing chooses the encodation itself, whereas
		// IDAutomation's encoder applies the mode that was set.
		var hints = new HashMap<EncodeHintType, Object>();
		hints.put(EncodeHintType.DATA_MATRIX_COMPACT, true);
		hints.put(EncodeHintType.CHARACTER_SET, data.chars().allMatch(c -> c < 128) ? "US-ASCII" : "UTF-8");
		// formats 0-23 are square, 24-29 rectangular; ZXing takes the smallest that holds the data
		hints.put(EncodeHintType.DATA_MATRIX_SHAPE, dm.preferredFormat < 24 ? SymbolShapeHint.FORCE_SQUARE : SymbolShapeHint.FORCE_RECTANGLE);
		var bits = new DataMatrixWriter().encode(data, BarcodeFormat.DATA_MATRIX, 0, 0, hints);
		int w = bits.getWidth() * 4 + 4, h = bits.getHeight() * 4 + 4;
		var image = new BufferedImage(w + 4, h + 4, BufferedImage.TYPE_BYTE_BINARY);
		for (int y = 0; y < h + 4; y++) {
			for (int x = 0; x < w + 4; x++) {
				image.setRGB(x, y, x < 4 || y < 4 || x >= w || y >= h || !bits.get(x / 4 - 1, y / 4 - 1) ? -1 : 0);
			}
		}
		try {
			ImageIO.write(image, imageFormat, new File(fileName));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
