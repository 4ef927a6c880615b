/*
 * Offers an XOR-masked short-array decoder, a constant XOR-ed with another class's result, a hex
 * decoder with a random key, and an error-log wrapper gated on another class's check.
 */
package com.applovin.exoplayer2.h;

import android.util.Log;

import com.bytedance.sdk.openadsdk.multipro.c._u6dfu6e4u6e0u6e5u6e8;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e4u6e3 {

	public static int _۟ۦۤۤۦ = 0xFFFFFFDC;

	public static String _ۨۦۦۥ(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	/**
	 * Casts its arguments to String, String and Throwable, so other types throw
	 * ClassCastException; returns what Log.e reports, or 0 when the check gives zero or less.
	 */
	public static int _۟ۢۦۣ۠(Object tag,
							   Object msg,
							   Object throwable) {
		int ok = 0;
		if (_u6dfu6e4u6e0u6e5u6e8._ۧۡۢ۟() > 0) {
			ok = Log.e((String) tag, (String) msg, (Throwable) throwable);
		}
		return ok;
	}

	public static String _ۣ۟ۡۤۤ(String s) {
		int i = 0;
		String digits = "";
		String k = "";
		// The key holds only decimal digit characters, 15 to 30 of them, since each random digit
		// XOR n stays between 0 and 15 and so adds one or two characters.
		for (int n = 0; n < 15; n++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
			k = new StringBuffer().append(k)
					.append((int) (Math.random() * 10) ^ n).toString();
		}
		// Never ends: the digit string is never empty
		while (digits.length() > 0) {
		}
		ByteArrayOutputStream ari = new ByteArrayOutputStream(s.length() / 2);
		int ind = 0;
		for (; ind < s.length(); ind += 2) {
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
		}
		byte[] arb = ari.toByteArray();
		int slen = arb.length;
		int klen = k.length();
		for (; i < slen; i++) {
			arb[i] = (byte) (arb[i] ^ k.charAt(i % klen));
		}
		return new String(arb);
	}

	public static int _ۤۢۤۧ() {
		return 0xffe54223 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e5\u06e1\u06e8");
	}

}
