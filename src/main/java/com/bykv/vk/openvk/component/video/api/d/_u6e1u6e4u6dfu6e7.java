package com.bykv.vk.openvk.component.video.api.d;

import android.graphics.Rect;

import com.google.android.gms.ads._u6e4u6e1u6e4;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Stateless static helpers that share no fields: one turns a slice of a short array into text by
 * XOR with a single key, one reads a hex string two characters per byte and mixes the bytes with a
 * key built from random digits, and two return either a constant XORed with an external lookup or
 * a rectangle's width after an external check.
 */
public class _u6e1u6e4u6dfu6e7 {

    public static int _ۤۨۢۤ = -98;

    /**
     * Copies count elements starting at offset, XORing each with key and narrowing it to a char,
     * so element 65 with key 32 gives 97, the letter a. A count of zero gives an empty string, and
     * offset plus count past the array end throws.
     */
    public static String _۟۠ۡۤۤ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۧۨۤ(String input) {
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
            // Each pair of characters becomes one byte, high nibble first, so "4a" gives 4 << 4 |
            // 10 = 74. An odd-length input makes charAt(i+1) throw.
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

    public static int _۟ۨ۠ۢ(final Object o) {
        // A negative result from the external check returns 0 without touching o. Otherwise o must
        // be a Rect, or the cast throws ClassCastException.
        if (_u6e4u6e1u6e4._۟ۤ۟ۥ۟() < 0) return 0;
        final Rect rect = (Rect) o;
        return rect.width();
    }

    public static int _ۨۦۦۨ() {
        return 56226 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e2");
    }
}
