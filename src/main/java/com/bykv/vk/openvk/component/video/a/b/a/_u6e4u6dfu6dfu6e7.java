/*
 * Static helpers with no instance state. One XORs a short-array slice with a single key into a
 * string, and one decodes hex into bytes XORed with a key drawn at random on each call. Another
 * mixes a fixed constant with _u6e8u6e3u6e2u6e2's result. The last wraps an array as a list behind
 * a check on another class, and a public static flag starts true.
 */
package com.bykv.vk.openvk.component.video.a.b.a;

import com.iab.omid.library.ironsrc.publisher._u6dfu6e2u6e3u6e6u6e3;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6e4u6dfu6dfu6e7 {
    public static boolean _۟۟ۥ۠ = true;

    // Builds a string from the given range of values, each XORed with key.
    public static String _۟ۡۥۦۤ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۧۧۨ(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            // key gets the decimal text of each i XOR random digit, so its length changes per
            // call.
            key += (byte) ((byte) i ^ (byte) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            // Each character pair makes one byte: "1e" gives (1 << 4) | 14 = 0x1e.
            buffer.write((byte) ((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] raw = buffer.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        while (len > 0) {
            raw[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
            ;
        }
        return new String(raw);
    }

    public static int _۟ۦۣ۟ۨ() {
        return 0xffe558c1 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06df\u06e7");
    }

    // Wraps the given array as a list when the check passes, otherwise returns null.
    public static List _ۡۡۡۦ(Object provider) {
        // The list is returned only when _ۧ۠ۤ۟() is zero or negative. Arrays.asList gives a
        // fixed-size view backed by the array: set writes through, while add and remove throw
        // UnsupportedOperationException. A provider that is not an Object[], such as an int[],
        // throws ClassCastException.
        return _u6dfu6e2u6e3u6e6u6e3._ۧ۠ۤ۟() <= 0 ? Arrays.asList((Object[]) provider) : null;
    }
}
