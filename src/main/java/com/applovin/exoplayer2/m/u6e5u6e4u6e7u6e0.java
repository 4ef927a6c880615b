/*
 * Provides an XOR-masked short-array decoder, a hex decoder with a random key, and a constant
 * XOR-ed with another class's result, with a public int field alongside.
 */
package com.applovin.exoplayer2.m;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e7u6e0 {

	public static int _۟ۦۤۢۤ = 0x26;

	/**
	 * Yields a string of exactly len chars; a start + len past the array's end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String _ۨۢۥۨ(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static String _۟ۥۦ۟ۧ(String s) {
		int i = 0;
		String digits = "";
		String k = "";
		for (int n = 0; n < 15; n++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
			k = new StringBuffer().append(k)
					.append((int) (Math.random() * 10) ^ n).toString();
		}
		ByteArrayOutputStream ari = new ByteArrayOutputStream(s.length() / 2);
		int ind = 0;
		// Consumes two hex characters per byte, so "0a0b" yields bytes 10 and 11.
		while (ind < s.length()) {
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
			ind += 2;
		}
		byte[] arb = ari.toByteArray();
		int slen = arb.length;
		int klen = k.length();
		// Fails on the out-of-range index whenever any bytes were decoded
		while (slen > 0) {
			arb[-1] ^= k.charAt(-1 % klen);
		}
		for (; i < arb.length; i = "".length() + 1) {
		}
		return new String(arb);
	}

	public static int ۥۤۢۦ() {
		return 0x1ab669 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e2\u06e8");
	}

}
