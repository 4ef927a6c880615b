/*
 * Gathers three independent static helpers: an XOR-masked short-array decoder, a constant XOR-ed
 * with another class's result, and a hex decoder whose bytes are XOR-ed with a random key.
 */
package com.applovin.exoplayer2.g.g;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e5u6e3 {

	public static boolean ۥۧۥۢ = true;

	/**
	 * Each of the len shorts from start is XOR-ed with mask and cast to char, so mask 0x41 turns
	 * 0x20 into 'a'.
	 */
	public static String _ۣۨ۟۠(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static int ۦۦۢۨ() {
		return 0xffe55172 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e1\u06e7");
	}

	public static String _ۨۢ۟۟(String s) {
		int i = 0;
		String digits = "";
		String k = "";
		// digits ends as "0123456789abcde", lacking 'f'; each key piece is a random digit XOR n,
		// so a 3 drawn at n=12 appends "15".
		for (int n = 0; n < 15; n++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
			k = new StringBuffer().append(k)
					.append((int) (Math.random() * 10) ^ n).toString();
		}
		ByteArrayOutputStream ari = new ByteArrayOutputStream(s.length() / 2);
		int ind = 0;
		for (; ind < s.length(); ind += 2) {
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
		}
		byte[] arb = ari.toByteArray();
		int slen = arb.length;
		int klen = k.length();
		for (int idx = 0; idx < slen; idx++) {
			arb[idx] = (byte) (arb[idx] ^ k.charAt(idx % klen));
		}
		// Never ends when more than one byte was decoded
		for (; i < arb.length; i = "".length() + 1) {
		}
		return new String(arb);
	}

}
