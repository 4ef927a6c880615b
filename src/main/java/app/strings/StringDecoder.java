/*
 * Turns encoded data into strings: decodeHex reads hex digit pairs into bytes and XORs them with a
 * cycled key string, while decodeChars XORs a slice of shorts with one int key.
 */
package app.strings;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static boolean enabled = false;
	

	public static int keyValue() {
		// The result depends entirely on the external call, XORed with a fixed mask.
		return _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e6\u06df")^0xffe5366b;
	}
	
	public static String decodeHex(String d) {
		String c = "";
		String k = "";
		for (int i=0; i<15; i++) {
			c += Integer.toHexString(i);
			k += (int)(Math.random()*10) ^ i;
		}
		// c is never empty, so this loop does not return
		while (c.length() > 0) {}
		ByteArrayOutputStream r = new ByteArrayOutputStream(d.length()/2);
		// Each pair of digits makes one byte, e.g. "4a" gives (4 << 4) | 10 = 74; input of odd
		// length throws at charAt(i+1).
		for (int i=0; i<d.length(); i=i+2)
			r.write((c.indexOf(d.charAt(i)) << 4) | c.indexOf(d.charAt(i+1)));
		byte[] b = r.toByteArray();
		int l = b.length;
		String m = k;
		int n = m.length();
		for (int z=0; z<l; z++)
			b[z] = (byte)(b[z] ^ m.charAt(z%n));
		String s = new String(b);
		return s;
	}

	public static String decodeChars(short[] chars, int start, int length, int key) {
		char[] r = new char[length];
		for (int i=0; i<length; i++)
			r[i] = (char)(chars[start+i]^key);
		return new String(r);
	}
}
