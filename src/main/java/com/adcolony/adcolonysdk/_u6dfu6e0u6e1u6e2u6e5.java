/*
 * Returns a fixed int: a hex constant XORed with a three-character string's hash code.
 */
package com.adcolony.adcolonysdk;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e0u6e1u6e2u6e5 {

    public static int ۦۡۡۤ() {
        return 0x1ac9ca ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e5\u06e1");
    }
}
