/*
 * Computes a fixed int: a constant XOR the hash code of a three-character string.
 */
package com.ironsource.sdk.controller;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e8u6e8u6e1u6e2 {

    public static int _ۡ۟ۦ() {
        return 0xffe536e3 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e2\u06e7");
    }
}
