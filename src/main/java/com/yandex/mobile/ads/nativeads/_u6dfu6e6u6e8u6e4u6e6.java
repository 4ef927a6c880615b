/*
 * Gives a fixed int, the XOR of a constant and a short string's hash code.
 */
package com.yandex.mobile.ads.nativeads;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e6u6e8u6e4u6e6 {

    public static int _ۣۨۢ۠() {
        return 0x1ac98d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e5\u06df");
    }
}
