package com.smaato.sdk.video.vast.exceptions.wrapper;

public class _u6e8u6e3u6e2u6e2 {

    /**
     * Gives the value looked up for a name: the name's String hash code.
     */
    public static int _ۣۣ۠ۨ_3(String name) {
        return name.hashCode();
    }
}
