/*
 * Static helpers with no instance state. One XORs a range of a short array with a single key and
 * returns the chars as a string. Another maps hex pairs to bytes, XORs them with a key whose text
 * is drawn at random on each call, and builds a string. A third XORs a fixed constant with another
 * class's static result.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e2u6e5 {
    /**
     * It is not assigned here, so it starts false.
     */
    public static boolean _۟ۧۥۤۨ;

    // Builds a string from the given range of values, each XORed with key.
    public static String _۟ۧۥۡ۠(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۤۧ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            int pos = i;
            alphabet += Integer.toHexString(pos);
            // pos ^ a random digit from 0 to 9 gives 0 through 15, and its decimal text is
            // appended.
            int keyByte = pos ^ (byte) (Math.random() * 10);
            key += (byte) keyByte;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            // The high digit shifts left 4 bits, so "0c" gives 12 and "21" gives 33.
            byte b = (byte) ((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
            out.write(b);
            i += 2;
        }
        byte[] raw = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "".length() == 0 ? "a" : "";
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < len; ++j) {
            int index = j % keyLen;
            // The compound ^= narrows the int result to byte with no explicit cast, and index
            // cycles through the key.
            raw[j] ^= key.charAt(index);
        }
        int rest = 0;
        while (rest < raw.length) {
            rest = "".length() + 1;
        }
        // The bytes are read with the platform default charset.
        return new String(raw);
    }

    public static int _ۣ۟ۢۨ۟() {
        return 0xffe5497d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e5\u06df");
    }
}
