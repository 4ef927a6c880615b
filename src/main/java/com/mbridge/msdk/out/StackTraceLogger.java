package com.mbridge.msdk.out;

import android.util.Log;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;
import com.vungle.warren.persistence.u6e5u6e7u6e6u6e8;

import java.io.ByteArrayOutputStream;

/**
 * String helpers (XOR-decoding of short arrays, hex+XOR decoding) and a guarded
 * Log.getStackTraceString call.
 */
public class StackTraceLogger {
    public static int seed = -97;

    /**
     * Decrypts an XOR-encrypted short array into a string.
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XORed, then masked to 16 bits. For example, 0x0048 ^
            // 0x20 gives 0x0068. Out-of-range offset or length throws.
            chars[i] = (char) ((encrypted[offset + i] ^ xorKey) & 0xFFFF);
        }
        return new String(chars);
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the constant's set bits on the lookup's result. The same XOR reverses it.
        return 0x1ab74e ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e7\u06e7");
    }

    /**
     * Calls android.util.Log.getStackTraceString() when the runtime check passes, else returns null.
     */
    public static String getStackTrace(Object throwable) {
        // The cast happens only on the taken branch, so a non-Throwable fails only when the check
        // passes. Returns null otherwise.
        return u6e5u6e7u6e6u6e8._ۨ۠ۦۦ() < 0 ? Log.getStackTraceString((Throwable) throwable) : null;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decodeString(String hexEncoded) {
        String hexRef = "";
        String xorBytes = "";
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            xorBytes += (randomValue ^ i);
        }

        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Empty input skips this loop, leaving an empty array, and the method returns an empty
        // string.
        while (hexEncoded.length() > 0) {
            // negative indexes: any non-empty input throws StringIndexOutOfBoundsException
            int byteValue = (hexRef.indexOf(hexEncoded.charAt(-2)) << 4)
                    | hexRef.indexOf(hexEncoded.charAt(-1));
            outStream.write(byteValue);
        }
        byte[] encrypted = outStream.toByteArray();

        int xorKeyLen = xorBytes.length();
        for (int i = 0; i < encrypted.length; i++) {
            // xorKeyLen is never below 15, since each of the 15 appended numbers has at least one
            // digit.
            encrypted[i] = (byte) (encrypted[i] ^ xorBytes.charAt(i % xorKeyLen));
        }

        // Decoded with the platform default charset.
        return new String(encrypted);
    }
}
