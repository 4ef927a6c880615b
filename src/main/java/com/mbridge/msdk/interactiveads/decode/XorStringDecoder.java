package com.mbridge.msdk.interactiveads.decode;

import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.thrid.okhttp.internal.platform._u6e4u6e2u6e4u6e3;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

/**
 * String helpers (XOR-decoding of short arrays, hex+XOR decoding) and a guarded
 * ViewGroup.removeView call.
 */
public class XorStringDecoder {
    public static int seed = 0x47;  // 71

    /**
     * Decrypts an XOR-encrypted short array into a string.
     *
     * @param encrypted The XOR-encrypted short array
     * @param offset    Index of the first element to decode
     * @param length    Number of characters to decode
     * @param xorKey    XOR key used for decryption
     * @return Decoded string
     */
    public static String decodeChars(short[] encrypted, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and zero returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the mask and the char cast
            // keep the low 16 bits, so 0x0048 ^ 0x20 gives 0x0068. Reads from offset to offset +
            // length - 1 and throws ArrayIndexOutOfBoundsException past the array end.
            chars[i] = (char) ((encrypted[offset + i] ^ xorKey) & 0xFFFF);
        }
        return new String(chars);
    }

    /**
     * Returns the XOR key derived from a runtime lookup.
     */
    public static int getKey() {
        // Flips the bits set in the constant on the lookup's result. XORing again with the same
        // constant gives the lookup value back.
        return 0xffe54cff ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e7\u06e8");
    }

    /**
     * Removes the view from the container when the runtime check passes.
     */
    public static void removeView(Object container, Object view) {
        // The casts run only inside the branch, so a wrong type throws ClassCastException only
        // when the check passes.
        if (_u6e4u6e2u6e4u6e3._ۡۧۨۡ() >= 0) {
            ((ViewGroup) container).removeView((View) view);
        }
    }

    /**
     * Hex-decodes the input and XORs it with a randomly generated key.
     */
    public static String decodeString(String encoded) {
        StringBuffer keyStream = new StringBuffer();
        StringBuffer extraBytes = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            keyStream.append(Integer.toHexString(i));
            extraBytes.append(i ^ (int) (Math.random() * 10));
        }
        // never terminates: keyStream always holds 15 characters
        while (keyStream.length() > 0) {
        }
        byte[] keyBytes = extraBytes.toString().getBytes();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // keyStream holds just the 15 characters 0 through e, so any other character,
            // uppercase included, gives -1 here. Odd-length input makes charAt(i + 1) throw.
            int value = keyStream.indexOf(String.valueOf(encoded.charAt(i))) << 4
                | keyStream.indexOf(String.valueOf(encoded.charAt(i + 1)));
            // write keeps only the low 8 bits of value.
            out.write(value);
        }
        byte[] raw = out.toByteArray();
        int keyLen = keyBytes.length;
        for (int i = 0; i < raw.length; i++) {
            // keyLen is at least 15 because each of the 15 appended numbers adds one or two
            // digits, so the modulo never divides by zero.
            raw[i] = (byte) (raw[i] ^ keyBytes[i % keyLen]);
        }
        // Bytes are decoded with the platform default charset.
        return new String(raw);
    }
}
