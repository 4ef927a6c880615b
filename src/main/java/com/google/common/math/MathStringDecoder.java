package com.google.common.math;

import com.mbridge.msdk.foundation.download.core._u6e1u6e1u6e3u6e2;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class MathStringDecoder {

	public static int enabled = 3;
	
	
	public static int getValue() {
		return 0x1abab5 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e4\u06e6\u06df");
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		char [] chars = new char[sz];
		for (int i = 0; i < sz; i++) {
			// Each short is sign-extended to int before the XOR, then cut back to 16 bits by the
			// char cast.
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			// For example, i = 3 with random 9 gives 10, which adds the two chars "1" and "0" to
			// the key.
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			bos.write(hex.indexOf(s.charAt(i)) << 4
					| hex.indexOf(s.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		// yyy is reset to "a" on every pass, so this spins forever
		String yyy = "a";
		while (yyy.length() > 0) {
			yyy = "";
			if ("".length() == 0) {
				yyy = "a";
			}
		}
		int len = yyy.length();
		int l = xor.length();
		for (int k = 0; k < len; k++) {
			b[k] ^= xor.charAt(k % l);
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {}
		return new String(b);
	}
	public static Object nextOf(Object iterator) {
		// next() runs only when the check is positive, otherwise it returns null without
		// advancing; a non-Iterator throws ClassCastException, an exhausted one
		// NoSuchElementException.
		if (_u6e1u6e1u6e3u6e2._۟۠ۤۡۨ()>0)
			return ((Iterator)iterator).next();
		return null;
	}
}
