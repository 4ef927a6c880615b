package com.iab.omid.library.corpmailru.util;

import android.widget.RelativeLayout;

import com.smaato.sdk.core.csm._u6dfu6e5u6e7u6e5u6df;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class GravityStringDecoder {

	public static int enabled = -31;

	// Hex-decodes s and XORs the bytes with a randomly generated digit key.
	public static String decodeString(String s) {
		String hex = "", xor = "";
		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			// The random digit is drawn again on every call, so two calls on the same s can give
			// different strings.
			xor = xor + (i ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i = i + 2) {
			bos.write(hex.indexOf(s.charAt(i)) << 4
					| hex.indexOf(s.charAt(i + 1)));
		}
		byte[] b = bos.toByteArray();
		for (int k = 0, len = b.length, l = xor.length(); k < len; k++) {
			b[k] ^= xor.charAt(k % l);
		}
		// never ends once b holds two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) {}
		return new String(b);
	}
	public static void applyGravity(Object obj,int gravity)  {
		// Any positive result skips setGravity; otherwise obj must be a RelativeLayout, or the
		// cast throws ClassCastException.
		if (_u6dfu6e5u6e7u6e5u6df._۟ۧۦۦۦ() > 0)
			return;
		((RelativeLayout)obj).setGravity(gravity);
	}
	// XORs sz chars of _chars, beginning at start, with the given key.
	public static String decodeChars(short _chars[],int start,int sz,int xor) {
		char [] chars = new char[sz];
		// A negative sz throws NegativeArraySizeException before the loop.
		for (int i = 0; i < sz; i++) {
			chars[i] = (char) (_chars[start+i]^xor);
		}
		return new String(chars);
	}
	public static int getValue() {
		return 0x1ab2da ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e1\u06e6");
	}
}
