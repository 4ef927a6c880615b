/*
 * Decodes strings two ways: decodeHex maps each pair of hex digits to a byte and XORs the bytes
 * with a key string repeated by index, and decodeChars XORs a run of shorts with a single int key.
 */
package com.applovin.exoplayer2.codec.cipher;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class StringCipher {
	public static int value = 0xffffff9e;

	public static String decodeHex(String d) {
		String c = "";
		String k = "";
		for (int i=0; i<15; i++) {
			c=c+Integer.toHexString(i);
			k=k+((int)(Math.random()*10)^i);
		}
		ByteArrayOutputStream r = new ByteArrayOutputStream(d.length()/2);
		for (int i=0; i<d.length(); i=i+2)
			r.write((c.indexOf(d.charAt(i))<<4) | c.indexOf(d.charAt(i+1)));
		byte[] b = r.toByteArray();
		int l = b.length;
		for (int z=0; z<l; z++)
			b[z]=(byte)(b[z]^k.charAt(z%k.length()));
		// x sticks at 1, so this loop only ends for fewer than two bytes
		for (int x=0; x<b.length; x="".length()+1) {}

		return new String(b);
	}

	public static String decodeChars(short[] chars, int start, int length, int key) {
		char[] r = new char[length];
		for (int i=0; i<length; i++)
			r[i] = (char)(chars[start+i]^key);
		return new String(r);

	}

	public static int keyValue() {
		return _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e5\u06e1")^0xffe53663;
	}
}
