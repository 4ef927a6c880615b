/*
 * Static helpers that decode data: a short-array slice XORed with a key into a string, a constant
 * XORed with an outside helper's int, and a hex-pair parser whose bytes are XORed with a random
 * per-call key.
 */
package com.fyber.inneractive.sdk.s.p;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e1u6e4 {
   public static int _۟۟۠ۥۣ = 71;

   public static String _ۣ۟ۥۥۨ(short[] rawData, int offset, int length, int key) {
      char[] data = new char[length];
      for (int i=0; i<length; i++) {
         data[i] = (char) (rawData[offset+i] ^ key);
      }
      return new String(data);
   }

   public static int _۟۟ۧ۟ۨ() {
      return (0x1ac182 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e6\u06e2\u06e7"));
   }

   public static String _۟ۤۧۨۧ(String data) {
      String hex = "";
      String key = "";
      for (int i=0; i<15; i++) {
         hex += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }

      // never ends: hex is never emptied
      while (hex.length() > 0) {
         hex += "";
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
      for (int i=0; i<data.length(); i+= 2) {
         // Each pair of chars forms one byte, high digit first, so "1a" gives 1<<4 | 10 = 26; an
         // odd-length data makes charAt(i + 1) throw.
         bos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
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
