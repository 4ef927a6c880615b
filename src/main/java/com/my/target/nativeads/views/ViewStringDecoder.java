package com.my.target.nativeads.views;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String helpers: XOR-decoding of short arrays and hex+XOR decoding.
 */
public class ViewStringDecoder {
    public static int seed = 0x1a;  // 26

    /**
     * Decrypts an XOR-encrypted short array into a string.
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and zero gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign-extended XOR masked to 16 bits. For example, 0x0048 ^ 0x1A gives 0x0052.
            chars[i] = (char) ((encrypted[offset + i] ^ xorKey) & 0xFFFF);
        }
        return new String(chars);
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the constant's set bits on the lookup's result, and the same XOR undoes it.
        return 0xffe55516 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e0\u06e7");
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
        // never terminates: hexRef always holds 15 characters
        while (hexRef.length() > 0) {
        }

        // Phase 2: Parse hex string into bytes
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // Characters outside 0 through e give -1. Odd-length input makes charAt(i + 1) throw.
            int byteValue = (hexRef.indexOf(hexEncoded.charAt(i)) << 4)
                    | hexRef.indexOf(hexEncoded.charAt(i + 1));
            // Only the low 8 bits of byteValue are written.
            outStream.write(byteValue);
        }
        byte[] encrypted = outStream.toByteArray();

        // Phase 3: XOR decryption
        int xorKeyLen = xorBytes.length();
        for (int i = 0; i < encrypted.length; i++) {
            byte original = encrypted[i];
            // xorKeyLen is at least 15, so the modulo is never by zero.
            encrypted[i] = (byte) (original ^ xorBytes.charAt(i % xorKeyLen));
        }

        // Decoded with the platform default charset.
        return new String(encrypted);
    }
}
