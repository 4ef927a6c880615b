/*
 * Returns a constant XORed with a three-character string's hash code, recomputed on each call.
 */
package com.google.android.gms.common.internal;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e6u6e7u6e4u6e5 {

    public static int _ۢۧۢۦ() {
        return 0xffe536da ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e8\u06e1\u06e3");
    }
}
