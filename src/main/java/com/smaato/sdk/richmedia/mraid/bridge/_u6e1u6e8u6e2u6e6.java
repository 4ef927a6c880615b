/*
 * Gives one unchanging int, a constant XORed with a three-character string's hash code.
 */
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e1u6e8u6e2u6e6 {

    public static int _ۣ۠ۨۧ() {
        return 0x1aab5d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e4\u06df");
    }
}
