/*
 * Gives a fixed int from a constant XORed with a short string's hash code.
 */
package com.google.android.instantapps;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e0u6dfu6e3u6e3 {

    public static int _۟ۡۡ۠ۢ() {
        return 0xffe53ada ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e7\u06e2\u06e7");
    }
}
