/*
 * Returns a fixed int by XORing a constant with the hash code of a three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6e7u6e1u6e3u6e0 {

    public static int _۟ۦۤۧۥ() {
        return 0x1aabfd ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e6\u06e2");
    }
}
