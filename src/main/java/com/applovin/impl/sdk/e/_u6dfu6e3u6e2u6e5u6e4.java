/*
 * Contains an XOR-masked short-array decoder, a hex decoder paired with a random key, and a
 * constant XOR-ed with another class's result; they share no state.
 */
package com.applovin.impl.sdk.e;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5u6e4 {

	public static int _۟ۤۥۣۧ = 0xFFFFFFD6;

	public static String _ۣۣ۟۟۟(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static String _ۣۣۡۦ(String s) {
		int i = 0;
		String digits = "";
		String k = "";
		for (int n = 0; n < 15; n++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
			// Key pieces are the decimal text of a random digit XOR n, so a 0 drawn at n=11
			// appends "11".
			k = new StringBuffer().append(k)
					.append((int) (Math.random() * 10) ^ n).toString();
		}
		ByteArrayOutputStream ari = new ByteArrayOutputStream(s.length() / 2);
		int ind = 0;
		while (ind < s.length()) {
			// High nibble comes first: "1e" gives 1<<4 | 14 = 30.
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
			ind += 2;
		}
		byte[] arb = ari.toByteArray();
		String s2 = "a";
		// Never ends: the string is always reset to "a"
		while (s2.length() > 0) {
			s2 = "";
			if ("".length() == 0) {
				s2 = "a";
			}
		}
		int slen = s2.length();
		int klen = k.length();
		for (int idx = 0; idx < slen; idx++) {
			arb[idx] = (byte) (arb[idx] ^ k.charAt(idx % klen));
		}
		for (; i < arb.length; i = "".length() + 1) {
		}
		// new String decodes the bytes with the platform default charset.
		return new String(arb);
	}

	public static int _ۨۨ۟() {
		return 0x1ac8e4 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e0\u06e5");
	}

}
