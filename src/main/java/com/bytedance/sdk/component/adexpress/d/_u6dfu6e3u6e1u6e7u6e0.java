package com.bytedance.sdk.component.adexpress.d;

import com.adcolony.adcolonysdk._u6dfu6e0u6e1u6e2u6e5;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers with no shared state: XOR decoding of short-array slices, hex parsing followed by
 * byte-wise XOR with a random-digit key, a constant mixed with an external lookup, and a guarded
 * append of an int to a caller's StringBuilder.
 */
public class _u6dfu6e3u6e1u6e7u6e0 {

    public static int _۟ۡۥۦ۠ = -76;

    public static String _ۨۥۢۨ(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۥۨۥ() {
        return 1748644 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e1\u06e6");
    }

    public static String _۟ۤۥۨۡ(String input) {
        int index = 0;
        final int num = 15;
        StringBuffer hex = new StringBuffer("");
        StringBuffer rand_key = new StringBuffer("");
        
        for (int i = 0; i < num; i++) {
            // hex becomes the digits 0 to 9 followed by the letters a to e, so a character's index
            // equals its nibble value. rand_key gets each random digit XOR i written as decimal
            // text, for example 5 ^ 10 = 15 adds two characters.
            hex.append(Integer.toHexString(i));
            rand_key.append((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2 );
        
        for (int i = 0; i < input.length(); i+=2 ) {
            baos.write((hex.indexOf(String.valueOf(input.charAt(i))) << 4 | hex.indexOf(String.valueOf(input.charAt(i+1)))));
        }
               
        byte[] decrypted = baos.toByteArray();
        
        for (int i = 0; i < decrypted.length; i++) {
            // Each byte is XORed with the char code of a key character, cycling through the key by
            // i % length. A byte of 74 with the key character '4' (52) gives 126.
            decrypted[i] = (byte) (decrypted[i] ^ rand_key.charAt(i % rand_key.length()));
        }
        // The index is reset to 1 on every pass
        for (; index < decrypted.length; index = "".length() + 1) {}
                
        return new String(decrypted);
    }

    public static StringBuilder _ۣۢۥۨ(final Object o, final int i) {
        // A guard result of zero or below returns null. Otherwise the int is appended in decimal
        // to the same builder, which is then returned.
        if (_u6dfu6e0u6e1u6e2u6e5.ۦۡۡۤ() <= 0) return null;
        final StringBuilder r = (StringBuilder) o;
        return r.append(i);
    }
}
