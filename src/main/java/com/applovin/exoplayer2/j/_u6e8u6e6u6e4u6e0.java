/*
 * Groups an XOR-masked short-array decoder, a constant XOR-ed with another class's result, and a
 * hex decoder that XORs its bytes with a freshly random key.
 */
package com.applovin.exoplayer2.j;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e0 {

	public static int _۟ۡۡۤ۟ = 0x20;

	public static String _ۢۨۧۤ(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static int _۟۠ۡۥۢ() {
		return 0xffff2422 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e2");
	}

	public static String _۠۟۟ۢ(String s) {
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
		// Each pair of characters forms one byte, high nibble first; a character outside digits,
		// such as 'f', maps to -1, and write keeps only the low eight bits.
		for (; ind < s.length(); ind += 2) {
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
		}
		byte[] arb = ari.toByteArray();
		int slen = arb.length;
		int klen = k.length();
		int idx = 0;
		while (idx < slen) {
			// The key repeats through idx % klen, so with a 20-character key, byte 23 uses key
			// character 3.
			arb[idx] = (byte) (arb[idx] ^ k.charAt(idx % klen));
			idx++;
		}
		// Never ends when more than one byte was decoded
		for (; i < arb.length; i = "".length() + 1) {
		}
		return new String(arb);
	}

}
