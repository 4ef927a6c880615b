/*
 * Computes the XOR of a hex constant and a short string's hash code, which is a fixed int.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e4u6e2u6e4u6e3 {

    public static int _ۡۧۨۡ() {
        return 0x1ac214 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e6\u06e6\u06e6");
    }
}
