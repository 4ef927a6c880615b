/*
 * Returns a constant XORed with a three-character string's hash code, so the result never varies
 * between calls.
 */
package com.mbridge.msdk.foundation.download.core;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e1u6e1u6e3u6e2 {

    public static int _۟۠ۤۡۨ() {
        return 0x1aae93 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06df\u06e4");
    }
}
