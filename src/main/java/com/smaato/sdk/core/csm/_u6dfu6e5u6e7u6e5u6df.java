/*
 * Returns a fixed int: a hex constant XORed with a three-character string's hash code.
 */
package com.smaato.sdk.core.csm;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e5u6e7u6e5u6df {

    public static int _۟ۧۦۦۦ() {
        return 0xffe550ab ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e5\u06e6");
    }
}
