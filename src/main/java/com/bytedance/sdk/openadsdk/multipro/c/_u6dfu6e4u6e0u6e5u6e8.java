package com.bytedance.sdk.openadsdk.multipro.c;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state: XOR decoding of a short-array slice, a routine that reads
 * hex text and mixes the bytes with a key of random digits, and a constant XORed with an external
 * lookup.
 */
public class _u6dfu6e4u6e0u6e5u6e8 {

    public static boolean _ۣ۠ۥ۠ = true;

    public static String _۟ۤۢۧۨ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key before narrowing to a char, so 65 with key 32 gives
            // 'a'.
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۤ۟ۦ(String input) {
        final int num = 15;
        StringBuffer hex = new StringBuffer("");
        StringBuffer rand_key = new StringBuffer("");
        
        for (int i = 0; i < num; i++) {
            hex.append(Integer.toHexString(i));
            rand_key.append((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2 );
        
        // Fails on the first pass for any non-empty input
        while (input.length() > 0) {
            baos.write((hex.indexOf(String.valueOf(input.charAt(-2))) << 4 | hex.indexOf(String.valueOf(input.charAt(-1)))));
        }
               
        byte[] decrypted = baos.toByteArray();
        
        for (int i = 0; i < decrypted.length; i++) {
            // Each byte is XORed with a key character's code, cycling through the key by index, so
            // 74 with '4' (52) gives 126.
            decrypted[i] = (byte) (decrypted[i] ^ rand_key.charAt(i % rand_key.length()));
        }
                
        return new String(decrypted);
    }

    public static int _ۧۡۢ۟() {
        return 1751506 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e4\u06df\u06e5");
    }
}
