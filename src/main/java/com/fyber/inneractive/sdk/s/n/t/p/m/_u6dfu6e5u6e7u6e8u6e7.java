package com.fyber.inneractive.sdk.s.n.t.p.m;

import android.graphics.Rect;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;
import com.unity3d.services.core.extensions._u6dfu6e4u6e2u6e2u6e5;
import com.yandex.mobile.ads.nativeads._u6dfu6e6u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state: XOR decoding of a short-array slice, hex parsing with a
 * random-digit key, a guarded string comparison, a constant XORed with an external lookup, and a
 * guarded read of a rectangle's height. Each guarded method returns a fixed default when its
 * external check is negative.
 */
public class _u6dfu6e5u6e7u6e8u6e7 {

    public static boolean _ۢۧۥۣ;

    /**
     * Reads count shorts starting at offset and XORs each with key, so 65 with key 32 becomes 'a'.
     * A count of zero gives "".
     */
    public static String _۟ۤۨۥۥ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۥۡ(String input) {
        int index = 0;
        final int num = 15;
        StringBuffer hex = new StringBuffer("");
        StringBuffer rand_key = new StringBuffer("");
        
        for (int i = 0; i < num; i++) {
            hex.append(Integer.toHexString(i));
            rand_key.append((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2 );
        
        for (int i = 0; i < input.length(); i+=2 ) {
            // A pair such as "4a" becomes 4 << 4 | 10 = 74. An odd input length throws.
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4 | hex.indexOf(String.valueOf(input.charAt(i+1)))));
        }
               
        byte[] decrypted = baos.toByteArray();
        int length = decrypted.length;
        int keyLength = rand_key.length();
        
        // Fails on the first pass for any non-empty result
        while (length > 0) {
            decrypted[-1] ^= rand_key.charAt(-1 % keyLength);
        }
        // The index is reset to 1 on every pass
        for (; index < decrypted.length; index = "".length() + 1) {}
                
        return new String(decrypted);
    }

    public static boolean _۟ۢ۠۠ۧ(final Object o, final Object to) {
        // A negative check result returns false without casting. Otherwise o must be a String or
        // the cast throws.
        if (_u6dfu6e4u6e2u6e2u6e5._ۨ۠ۦۢ() < 0) return false;
        final String text = (String) o;
        // String.equals returns false for a null or non-String argument, and true only for an
        // equal character sequence.
        return text.equals(to);
    }

    public static int _۟ۤۢۡ۠() {
        // Gives the constant XORed with the external lookup's result.
        return 1749674 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e3\u06e0");
    }

    public static int ۥۡۨۢ(final Object o) {
        // A negative result returns 0. Otherwise o must be a Rect, and its height is bottom minus
        // top.
        if (_u6dfu6e6u6e8u6e4u6e6._ۣۨۢ۠() < 0) return 0;
        final Rect rect = (Rect) o;
        return rect.height();
    }
}
