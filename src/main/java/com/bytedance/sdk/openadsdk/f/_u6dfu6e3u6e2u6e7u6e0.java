package com.bytedance.sdk.openadsdk.f;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state: XOR decoding of a short-array slice, hex parsing of a
 * string into bytes, and a constant XORed with an external lookup.
 */
public class _u6dfu6e3u6e2u6e7u6e0 {

    public static int _۟ۦۧ۠ۥ = 25;

    public static String _ۣ۟ۢۨۧ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Element and key are XORed and then narrowed to a char, so 65 with key 32 gives 'a'.
            // A count of zero yields an empty string.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۦ۠(String input) {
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
            // "4a" gives 4 << 4 | 10 = 74. An odd input length throws at charAt(i+1).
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

    public static int _ۨۦۥ۠() {
        // Returns the constant XORed with the external lookup's result for its argument.
        return 1747967 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e6\u06e5");
    }
}
