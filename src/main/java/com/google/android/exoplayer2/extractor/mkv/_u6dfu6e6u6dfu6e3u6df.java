/*
 * Holds a hex-pair decoder with a random-digit XOR key, a helper that XORs a short-array slice
 * into a String, and a method that mixes a fixed constant with a value from _u6e8u6e3u6e2u6e2. It
 * also has a method that returns a fixed JSON text or null, depending on a check against
 * _u6e1u6e8u6e2u6e6.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.smaato.sdk.richmedia.mraid.bridge._u6e1u6e8u6e2u6e6;
import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e3u6df {
    /**
     * A static int that starts at -77; no method shown here reads or writes it.
     */
    public static int _ۣۢ۟۠ = -77;

    public static String _۟ۢۦۡۤ(String payload) {
        int pos = 0;
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // key is built from i XOR a random digit for i from 0 to 14, so it holds between 15
            // and 30 characters.
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length() / 2);
        for (int i = 0; i < payload.length(); i += 2) {
            // Turns every two payload characters into one byte by their places in hex, with the
            // high nibble first.
            out.write((hex.indexOf(payload.charAt(i)) << 4 | hex.indexOf(payload.charAt(i + 1))));
        }

        byte[] bs = out.toByteArray();

        int xorLen = bs.length;
        int keyLen = key.length();
        // Fails on the first pass with an out-of-bounds index when bs is non-empty.
        while (xorLen > 0) {
            // The index -1 and the key position -1 % keyLen are both negative, because Java's %
            // keeps the sign of the left operand.
            bs[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    public static String _۟ۡۢ۠ۤ(short[] chars, int offset, int length, int key) {
        char[] str = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is chars[offset + i] XOR key, read for i from 0 to length - 1.
            str[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(str);
    }

    public static int _۟۠ۨۡۤ() {
        // The result is 0x1ab2c0 XOR the int that _ۣۣ۠ۨ_3 returns for a fixed three-character
        // string.
        return 0x1ab2c0 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e2\u06e1\u06e6");
    }

    public static String _ۣۤۦ۠() {
        // When _ۣ۠ۨۧ returns a non-negative value, this returns a fixed JSON text for an event
        // named OnRewardedAdDisplayedEvent. The text holds an ad format, a revenue of 6.9E-4 and a
        // waterfall of five network responses, and its ids are placeholders in the form
        // YOUR_..._ID.
        if (_u6e1u6e8u6e2u6e6._ۣ۠ۨۧ() >= 0) {
            // Responses with adLoadState "2" carry an error object, and those with "0" report
            // latencyMillis "-1". The outer latencyMillis "1112" equals 29 + 10 + 1073, the sum of
            // the non-negative latencies of the other entries.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }

        // Any negative result from _ۣ۠ۨۧ leads here, so callers must handle a null string.
        return null;
    }
}
