/*
 * Static helpers that build a string from a key-XORed short-array slice, turn hex input into bytes
 * XORed with a random key, and compute an int from a constant and an outside helper's result.
 */
package com.google.android.exoplayer2.decoder;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e5u6e4 {
   public static int _۠ۡۧ۟ = -98;

   public static String _ۡۡۦۦ(short[] rawData, int offset, int length, int key) {
      char[] data = new char[length];
      for (int i=0; i<length; i++) {
         data[i] = (char) (rawData[offset+i] ^ key);
      }
      return new String(data);
   }

   public static String _۟ۢۧۡۤ(String data) {
      String hex = "";
      String key = "";
      for (int i=0; i<15; i++) {
         hex += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
      // indexes -2 and -1, so any non-empty input fails here
      while (data.length() > 0) {
         bos.write(hex.indexOf(data.charAt(-2)) << 4 | hex.indexOf(data.charAt(-1)));
      }

      byte[] buf = bos.toByteArray();
      int bufferLen = buf.length;
      int keyLen = key.length();
      for (int i = 0; i < bufferLen; i++) {
         // Key chars repeat once the buffer is longer than the key: with keyLen 16, byte index 16
         // reuses key index 0.
         buf[i] ^= key.charAt(i % keyLen);
      }
      return new String(buf);
   }

   public static int _ۣ۟ۤۤ() {
      return (0x1aa77b ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e2\u06e7"));
   }
}
