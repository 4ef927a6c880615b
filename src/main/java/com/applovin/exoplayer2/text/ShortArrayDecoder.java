/*
 * Decodes strings: decodeHex parses two hex digits per byte before key handling, and decodeChars
 * XORs each short from start to start+length-1 with key and joins the chars into a String.
 */
package com.applovin.exoplayer2.text;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
	public static boolean enabled = false;


	public static int keyValue() {
		return _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e0\u06e2")^0xffe5588a;
	}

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
		String m = "a";
		// m is always reset to "a", so this loop does not return
		while (m.length() > 0) {
			m = "";
			if ("".length() == 0)
			m = "a";
		}
		int l = m.length();
		m = k;
		int n = m.length();
		for (int z=0; z<l; z++)
			b[z]=(byte)(b[z]^m.charAt(z%n));
		for (int x=0; x<b.length; x="".length()+1) {}
		return new String(b);
	}

	public static String decodeChars(short[] chars, int start, int length, int key) {
		// A length of zero yields an empty string; a negative length throws
		// NegativeArraySizeException.
		char[] r = new char[length];
		for (int i=0; i<length; i++)
			r[i] = (char)(chars[start+i]^key);
		return new String(r);
	}
}
