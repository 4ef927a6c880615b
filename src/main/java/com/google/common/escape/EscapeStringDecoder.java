package com.google.common.escape;

import com.google.android.gms.common.internal._u6dfu6e6u6e7u6e4u6e5;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class EscapeStringDecoder {

	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		// hex is never empty here, so this spins forever
		while (hex.length() > 0) {}
		// An odd-length s throws StringIndexOutOfBoundsException when the second digit of the last
		// pair is read.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			bos.write(hex.indexOf(s.charAt(i)) << 4
					| hex.indexOf(s.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		for (int k = 0, len = b.length, l = xor.length(); k < len; k++) {
			b[k] ^= xor.charAt(k % l);
		}
		// new String(b) decodes with the platform default charset.
		return new String(b);
	}
	
	public static boolean enabled;
	
	
	public static int getValue() {
		return 0xffe53655 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e6\u06e0");
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		char [] chars = new char[sz];
		for (int i = 0; i < sz; i++) {
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
	public static Iterator iteratorOf(Object obj ){
		// Returns null unless the call returns a negative value; obj must be a List, or the cast
		// throws ClassCastException.
		if (_u6dfu6e6u6e7u6e4u6e5._ۢۧۢۦ() < 0)
				return ((List) obj).iterator();
		return null;
	}

}
