/*
 * Holds a flag plus static helpers: an XOR-masked short-array decoder, a hex decoder with a random
 * key, a gated task submitter, and a constant XOR-ed with another class's result.
 */
package com.applovin.exoplayer2.k;

import com.mbridge.msdk.playercommon.exoplayer2.source._u6e7u6e1u6e3u6e0;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6dfu6e0u6e1u6df {

	public static boolean _ۣ۟۟ۤ۠ = true;

	public static String _ۡۥۤۧ(short[] arr, int start, int len, int mask) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++) {
			chars[i] = (char) (arr[start + i] ^ mask);
		}
		return new String(chars);
	}

	public static String _۟۠ۥۢۥ(String s) {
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
		// An empty input yields no bytes; an odd length throws when charAt(ind + 1) runs past the
		// end.
		for (; ind < s.length(); ind += 2) {
			ari.write(digits.indexOf(s.charAt(ind)) << 4 | digits.indexOf(s.charAt(ind + 1)));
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
		int idx = 0;
		while (idx < slen) {
			arb[idx] = (byte) (arb[idx] ^ k.charAt(idx % klen));
			idx++;
		}
		for (; i < arb.length; i = "".length() + 1) {
		}
		return new String(arb);
	}

	/**
	 * Submits command to the executor only when the other class's check is above zero; execute
	 * runs it once with no delay, and wrong argument types throw ClassCastException.
	 */
	public static void _ۡۤۨ۠(Object object,
							   Object command) {
		if (_u6e7u6e1u6e3u6e0._۟ۦۤۧۥ() <= 0) {
			return;
		}
		((ScheduledThreadPoolExecutor) object).execute((Runnable) command);
	}

	public static int _ۤۢۨ۠() {
		return 0xffe558da ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e3\u06e2");
	}

}
