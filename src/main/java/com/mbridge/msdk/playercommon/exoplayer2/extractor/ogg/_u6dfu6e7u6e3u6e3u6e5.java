/*
 * Gives one int, the XOR of a hex constant and a three-character string's hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ogg;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e7u6e3u6e3u6e5 {

    public static int _۟ۡۥ۟ۨ() {
        return 0x1aaf94 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e1\u06e8\u06e3");
    }
}
