/*
 * Provides string decoding: decodeHex converts pairs of hex characters into bytes and XORs each
 * byte with the key string's character at its index modulo the key length, and decodeChars XORs
 * the shorts from start to start+length-1 with one key.
 */
package com.applovin.exoplayer2.encoding;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class EncodedStringHelper {
	public static boolean enabled= true;
	

	public static int keyValue() {
		return _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e3\u06e3")^0x1ab6a4;
	}
	
	public static String decodeHex(String d) {
		String c = "";
		String k = "";
		for (int i=0; i<15; i++) {
			c=c+Integer.toHexString(i);
			k=k+((int)(Math.random()*10)^i);
		}
		// c is never empty, so this loop does not return
		while (c.length() > 0) {}
		ByteArrayOutputStream r = new ByteArrayOutputStream(d.length()/2);
		for (int i=0; i<d.length(); i=i+2)
			r.write((c.indexOf(d.charAt(i))<<4) | c.indexOf(d.charAt(i+1)));
		byte[] b = r.toByteArray();
		int l = b.length;
		String m = k;
		int n = m.length();
		// For a key of length 3, bytes 0, 3 and 6 all use key character 0.
		for (int z=0; z<l; z++)
			b[z]=(byte)(b[z]^m.charAt(z%n));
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
