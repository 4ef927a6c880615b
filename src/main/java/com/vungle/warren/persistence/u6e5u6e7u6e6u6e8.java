/*
 * Returns one int, a hex constant XORed with a three-character string's hash code.
 */
package com.vungle.warren.persistence;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class u6e5u6e7u6e6u6e8 {

    public static int _ۨ۠ۦۦ() {
        return 0xffe558cf ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e0\u06e5");
    }
}
