/*
 * Returns the same int on every call: a constant XORed with a three-character string's hash code.
 */
package com.fyber.marketplace.fairbid.bridge;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

public class BridgeStatus {

    public static int status() {
        return 0x1ac63b ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e7\u06e7\u06e6");
    }
}
