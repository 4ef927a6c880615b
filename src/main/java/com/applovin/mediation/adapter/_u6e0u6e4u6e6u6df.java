/*
 * Gives one fixed int, the XOR of a constant with a short string's hash code.
 */
package com.applovin.mediation.adapter;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e0u6e4u6e6u6df {

    public static int _۟ۢ۟ۥۤ() {
        return 0xffe55125 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e2\u06e3");
    }
}
