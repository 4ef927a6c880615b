package com.bytedance.sdk.openadsdk.core.i;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Helpers with no shared state: XOR decoding of a short-array slice, a constant XORed with an
 * external lookup, and hex parsing of a string into bytes that are then mixed with a key of random
 * digits.
 */
public class _u6dfu6e0u6e3u6e4u6df {

    public static boolean _ۢ۠ۤۡ = true;

    public static String _۟ۦۣۡۧ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and narrowed to a char. For example 65 with key 32
            // gives 'a'.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠ۤۦ() {
        // The result is the constant XORed with whatever int the external lookup returns for its
        // argument, so it changes whenever that lookup does.
        return -1752612 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e5\u06e3\u06df");
    }

    public static String _ۢۦۨۥ(String input) {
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
            // Two characters form one byte, the first as the high nibble, so "4a" gives 74. Input
            // of odd length throws in charAt(i+1).
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4 | hex.indexOf(String.valueOf(input.charAt(i+1)))));
        }
               
        byte[] decrypted = baos.toByteArray();
        
        String marker = "a";

        // Never leaves this loop
        while (marker.length() > 0) {
            marker = "";
            if(marker.length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            decrypted[i] = (byte) (decrypted[i] ^ rand_key.charAt(i % rand_key.length()));
        }
        // The index is reset to 1 on every pass
        for (; index < decrypted.length; index = "".length() + 1) {}
                
        return new String(decrypted);
    }
}
