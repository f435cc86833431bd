// Stand-in for IDAutomation's DataMatrix, keeping its settings.
package com.idautomation.datamatrix;

public class DataMatrix {
	public boolean processTilde;
	public int encodingMode;
	public int preferredFormat;
	public String dataToEncode;

	public void setProcessTilde(boolean b) {
		processTilde = b;
	}

	public void setEncodingMode(int i) {
		encodingMode = i;
	}

	public void setPreferredFormat(int i) {
		preferredFormat = i;
	}

	public void setDataToEncode(String s) {
		dataToEncode = s;
	}
}
