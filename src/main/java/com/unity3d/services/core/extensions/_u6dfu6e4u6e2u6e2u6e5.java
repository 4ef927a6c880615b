/*
 * Computes a fixed int from a constant and a three-character string's hash code, combined by XOR.
 */
package com.unity3d.services.core.extensions;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class _u6dfu6e4u6e2u6e2u6e5 {

    public static int _ۨ۠ۦۢ() {
        return 0x1aba3d ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e4\u06e1\u06e1");
    }
}
