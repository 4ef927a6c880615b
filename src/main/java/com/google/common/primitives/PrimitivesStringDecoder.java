package com.google.common.primitives;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class PrimitivesStringDecoder {

	
	public static int enabled = 59;
	
	
	public static int getValue() {
		return 0x1aa771 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e0\u06e1");
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		char [] chars = new char[sz];
		for (int i = 0; i < sz; i++) {
			// (char)(0x41 ^ 1) is 0x40, '@'; start + sz must stay within _chars.
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		// The capacity is only a size hint; the stream grows as bytes are written.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			bos.write(hex.indexOf(s.charAt(i)) << 4
					| hex.indexOf(s.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		for (int k = 0, len = b.length, l = xor.length(); k < len; k++) {
			// k % l repeats the key; with a 15-char key, byte 15 reuses key char 0.
			b[k] ^= xor.charAt(k % l);
		}
		// never ends once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {}
		return new String(b);
	}
}
