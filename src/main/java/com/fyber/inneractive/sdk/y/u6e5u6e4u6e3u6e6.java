/*
 * Static helpers: one XORs each short of an array slice with a key to build a string, one XORs a
 * fixed constant with an outside helper's int, and one prepares a hex alphabet and a random key
 * for hex input.
 */
package com.fyber.inneractive.sdk.y;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e3u6e6 {
   public static int _۟ۢۧۢۡ = 25;

   public static String _ۢۧۥ۠(short[] rawData, int offset, int length, int key) {
      char[] data = new char[length];
      for (int i=0; i<length; i++) {
         data[i] = (char) (rawData[offset+i] ^ key);
      }
      return new String(data);
   }

   public static int _۟۟ۡۡۦ() {
      // The result is the constant XORed with whatever the helper returns for this fixed argument,
      // so its value can't be read from this class alone.
      return (0xffe557a3 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06df\u06e8\u06df"));
   }

   public static String _۟ۡ۟ۢۧ(String data) {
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
         buf[i] ^= key.charAt(i % keyLen);
      }
      return new String(buf);
   }
}
