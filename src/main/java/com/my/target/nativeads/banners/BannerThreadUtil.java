package com.my.target.nativeads.banners;

import android.graphics.Point;

import com.applovin.mediation.adapter._u6e0u6e4u6e6u6df;
import com.smaato.sdk.sys.u6e6u6e3u6e8u6e0;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String helpers (XOR-decoding of short arrays, hex+XOR decoding) and guarded
 * Thread.setPriority and Point.x accessors.
 */
public class BannerThreadUtil {
    public static boolean enabled = true;

    /**
     * Decrypts an XOR-encoded short array into a string.
     */
    public static String decodeChars(short[] encryptedChars, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and zero yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the sign-extended XOR. For example, 0x20 ^
            // 0x0048 gives 0x0068.
            chars[i] = (char) (xorKey ^ encryptedChars[offset + i]);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decodeString(String hexEncoded) {
        // Phase 1: Build hex reference and random XOR bytes
        String hexRef = "";
        String xorBytes = "";
        for (int i = 0; i < 15; i++) {
            hexRef += Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            xorBytes += (randomValue ^ i);
        }

        // Phase 2: Parse hex string into bytes
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Empty input skips this loop, so an empty string is returned.
        while (hexEncoded.length() > 0) {
            // negative indexes: any non-empty input throws StringIndexOutOfBoundsException
            int byteValue = (hexRef.indexOf(hexEncoded.charAt(-2)) << 4)
                    | hexRef.indexOf(hexEncoded.charAt(-1));
            outStream.write(byteValue);
        }
        byte[] encrypted = outStream.toByteArray();

        // Phase 3: XOR decryption
        int xorKeyLen = xorBytes.length();
        for (int i = 0; i < encrypted.length; i++) {
            // The key has at least 15 digit characters, so the modulo never divides by zero.
            encrypted[i] = (byte) (encrypted[i] ^ xorBytes.charAt(i % xorKeyLen));
        }

        return new String(encrypted);
    }

    /**
     * Sets the thread's priority when the runtime check passes.
     */
    public static void setThreadPriority(Object thread, int priority) {
        // Thread.setPriority throws IllegalArgumentException for values outside MIN_PRIORITY to
        // MAX_PRIORITY (1 to 10).
        if (u6e6u6e3u6e8u6e0._۟ۤۡۥۤ() >= 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the constant's set bits on the lookup's result, and the same XOR reverses it.
        return 0xffe55883 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e1\u06e8");
    }

    /**
     * Returns the point's x coordinate, or 0 when the runtime check fails.
     */
    public static int getPointX(Object point) {
        // The cast runs only when the value is negative. Otherwise 0 is returned without touching
        // point.
        return _u6e0u6e4u6e6u6df._۟ۢ۟ۥۤ() < 0 ? ((Point) point).x : 0;
    }
}
