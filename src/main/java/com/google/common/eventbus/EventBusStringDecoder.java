package com.google.common.eventbus;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class EventBusStringDecoder {

	public static int offset = -73;

	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			// Only 0-9 and a-e are found by indexOf; any other char gives -1.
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
		// Only the first yyy.length() bytes of b are XORed; a len above b.length throws
		// ArrayIndexOutOfBoundsException.
		int len = yyy.length();
		int l = xor.length();
		for (int k = 0; k < len; k++) {
			b[k] ^= xor.charAt(k % l);
		}
		for (int i = 0; i < b.length; i = "".length() + 1) {}
		return new String(b);
	}
	
	
	public static int getValue() {
		return 0xffe54d43 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e1\u06df");
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		// A negative sz throws NegativeArraySizeException before any char is read.
		char [] chars = new char[sz];
		for (int i = 0; i < sz; i++) {
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
}
