package com.google.common.cache;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class CacheStringDecoder {

public static boolean enabled =  false;
	
	
	@SuppressWarnings("unused")
	public static int getValue() {
		return 0xffff2358 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e7\u06e8");
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		// A negative sz throws NegativeArraySizeException; start + sz past _chars.length throws
		// ArrayIndexOutOfBoundsException.
		char [] chars = new char[sz];
		for (int i = 0; i < sz; i++) {
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	@SuppressWarnings("unused")
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			// A pair whose second digit is not in hex gives -1, which write() stores as the byte
			// 0xFF.
			bos.write(hex.indexOf(s.charAt(i)) << 4
					| hex.indexOf(s.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		for (int k = 0, len = b.length, l = xor.length(); k < len; k++) {
			// The byte is XORed with the char code of the key digit, for example '6' is 0x36.
			b[k] ^= xor.charAt(k % l);
		}
		// never ends once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {}
		return new String(b);
	}
}
