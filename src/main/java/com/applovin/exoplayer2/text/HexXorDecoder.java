/*
 * XORs shorts with a key to build strings, and compares two values as strings ignoring case unless
 * BridgeStatus reports a negative status; decodeHex XORs its bytes with a key string cycled by
 * index.
 */
package com.applovin.exoplayer2.text;

import com.fyber.marketplace.fairbid.bridge.BridgeStatus;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
	public static boolean enabled = true;


	public static int keyValue() {
		return _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e7\u06df")^0xffff2305;
	}

	public static String decodeHex(String d) {
		String c = "";
		String k = "";
		for (int i=0; i<15; i++) {
			c=c+Integer.toHexString(i);
			k=k+((int)(Math.random()*10)^i);
		}
		ByteArrayOutputStream r = new ByteArrayOutputStream(d.length()/2);
		// negative index: throws for any non-empty input
		while (d.length() > 0) {
			r.write(((c.indexOf(d.charAt(-2)) << 4) | c.indexOf(d.charAt(-1))));
		}
		byte[] b = r.toByteArray();
		int l = b.length;
		String m = k;
		int n = m.length();
		for (int z=0; z<l; z++)
			b[z]=(byte)(b[z]^m.charAt(z%n));
		String s = new String(b);
		return s;
	}

	/**
	 * Casts both arguments to String, so other types throw ClassCastException; a null value gives
	 * false from equalsIgnoreCase, while a null matcherO throws NullPointerException.
	 */
	public static boolean matches(Object matcherO, Object value) {
		if (BridgeStatus.status() < 0)
			return false;
		String k = (String)matcherO;
		String v = (String)value;
		return k.equalsIgnoreCase(v);
	}

	public static String decodeChars(short[] chars, int start, int length, int key) {
		 char[] r = new char[length];
		 for (int i=0; i<length; i++)
			 r[i] = (char)(chars[start+i]^key);
		 return new String(r);
	 }
}
