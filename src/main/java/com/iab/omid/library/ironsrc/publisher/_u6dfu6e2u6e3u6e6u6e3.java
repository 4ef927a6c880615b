/*
 * Returns one int, a hex constant XORed with the hash code of a three-character string.
 */
package com.iab.omid.library.ironsrc.publisher;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e2u6e3u6e6u6e3 {

    public static int _ۧ۠ۤ۟() {
        return 0xffe53770 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06df\u06e6");
    }
}
