package com.mbridge.msdk.out;

import com.google.android.instantapps._u6e0u6dfu6e3u6e3;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * String helpers (XOR-decoding of short arrays, hex+XOR decoding) and a guarded
 * Map.containsKey call.
 */
public class MapContainsHelper {
    public static boolean enabled;

    /**
     * Decrypts an XOR-encoded short array into a string.
     *
     * @param encodedArray The XOR-encoded short array (each element XOR'd with key)
     * @param offset       Index of the first element to decode
     * @param length       Number of characters to decode
     * @param xorKey       The XOR key
     * @return Decoded string
     */
    public static String decodeChars(short[] encodedArray, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and zero returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // There is no mask, but the char cast alone keeps the low 16 bits of the sign-extended
            // XOR. For example, 0x20 ^ 0x0048 gives 0x0068. Indexes past the array end throw
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (xorKey ^ encodedArray[offset + i]);
        }
        return new String(chars);
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the bits set in the constant on the lookup's result. XORing again with the same
        // constant restores the lookup value.
        return 0x1aa734 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06df\u06e6");
    }

    /**
     * Checks whether the map contains the key; false when the runtime check fails.
     */
    public static boolean containsKey(Object map, Object key) {
        // The map is consulted only when the value is negative. Otherwise this returns false
        // without casting or touching map or key.
        return _u6e0u6dfu6e3u6e3._۟ۡۡ۠ۢ() < 0 ? ((Map) map).containsKey(key) : false;
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     *
     * @param hexEncoded Hex-encoded encrypted string
     * @return Decrypted string
     */
    public static String decodeString(String hexEncoded) {
        // Phase 1: Build hex reference and random XOR bytes
        String hexRef = "";
        String xorBytes = "";
        for (int i = 0; i < 15; i++) {
            hexRef = hexRef + Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            xorBytes = xorBytes + (randomValue ^ i);
        }

        // Phase 2: Parse hex string into bytes
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i = 0; i < hexEncoded.length(); i += 2) {
            // hexRef holds only 0 through e, so other characters yield -1. Odd-length input makes
            // charAt(i + 1) throw StringIndexOutOfBoundsException.
            int byteValue = (hexRef.indexOf(hexEncoded.charAt(i)) << 4)
                    | hexRef.indexOf(hexEncoded.charAt(i + 1));
            // Only the low 8 bits of byteValue are written.
            outStream.write(byteValue);
        }
        byte[] encrypted = outStream.toByteArray();

        // Phase 3: XOR decryption
        int xorKeyLen = xorBytes.length();
        for (int i = 0; i < encrypted.length; i++) {
            // Each key character is a decimal digit, so the XOR uses codes 48 to 57. xorKeyLen is
            // at least 15, so the modulo is never by zero.
            byte decrypted = (byte) (encrypted[i] ^ xorBytes.charAt(i % xorKeyLen));
            encrypted[i] = decrypted;
        }

        // spins forever once the result has two or more bytes
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }

        // Decoded with the platform default charset.
        return new String(encrypted);
    }
}
