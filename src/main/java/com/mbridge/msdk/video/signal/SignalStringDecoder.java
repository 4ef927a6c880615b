package com.mbridge.msdk.video.signal;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String helpers: XOR-decoding of short arrays and hex+XOR decoding.
 */
public class SignalStringDecoder {
    public static boolean enabled;

    /**
     * Decrypts an XOR-encoded short array into a string.
     */
    public static String decodeChars(short[] encodedArray, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and zero yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps the low 16 bits of the sign-extended XOR. For example, 0x20 ^
            // 0x0048 gives 0x0068.
            chars[index] = (char) (xorKey ^ encodedArray[offset + index]);
        }
        return new String(chars);
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the constant's set bits on the lookup's result, and applying the same XOR again
        // undoes it.
        return 0xffff23af ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e5");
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
        // For empty input this loop is skipped, and the method returns an empty string.
        while (hexEncoded.length() > 0) {
            // negative indexes: any non-empty input throws StringIndexOutOfBoundsException
            int byteValue = (hexRef.indexOf(hexEncoded.charAt(-2)) << 4)
                    | hexRef.indexOf(hexEncoded.charAt(-1));
            outStream.write(byteValue);
        }
        byte[] encrypted = outStream.toByteArray();

        int xorKeyLen = xorBytes.length();
        for (int i = 0; i < encrypted.length; i++) {
            // Modulo by xorKeyLen is safe because the key has at least 15 digit characters.
            encrypted[i] = (byte) (encrypted[i] ^ xorBytes.charAt(i % xorKeyLen));
        }

        return new String(encrypted);
    }
}
