/*
 * Computes a fixed int by XORing a constant with the hash code of three characters.
 */
package com.google.android.gms.ads;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e4u6e1u6e4 {

    public static int _۟ۤ۟ۥ۟() {
        return 0x1ab77d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e8\u06e5");
    }
}
