/*
 * Returns a constant XORed with a short string's hash code, always the same.
 */
package com.smaato.sdk.sys;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class u6e6u6e3u6e8u6e0 {

    public static int _۟ۤۡۥۤ() {
        return 0x1aaf50 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e4\u06e2");
    }
}
