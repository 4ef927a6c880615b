/*
 * Static helpers that derive strings and ints: a short-array slice XORed with a key, a constant
 * XORed with an outside helper's int, and a parser that turns hex digit pairs into bytes, with a
 * key rebuilt at random on each call.
 */
package com.fyber.inneractive.sdk.s.n.v.b;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e4 {
   public static int _۟ۧۥۣ۟ = 14;

   public static String _۠ۥۤ۟(short[] rawData, int offset, int length, int key) {
      char[] data = new char[length];
      for (int i=0; i<length; i++) {
         data[i] = (char) (rawData[offset+i] ^ key);
      }
      return new String(data);
   }

   public static int _۟ۢ۟ۦ۟() {
      return (0x1ab6d5 ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e3\u06e6\u06e3"));
   }

   public static String _ۧۥۣ۟(String data) {
      String hex = "";
      String key = "";
      // hex collects digits 0 to 14 as "0123456789abcde"; each key part is a random digit from 0
      // to 9 XORed with i and written in decimal, so the key's length varies from call to call.
      for (int i=0; i<15; i++) {
         hex += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
      for (int i=0; i<data.length(); i+= 2) {
         bos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
      }

      byte[] buf = bos.toByteArray();
      // never leaves the loop: the flag is always set back to "a"
      String flag = "a";
      while (flag.length() > 0) {
         flag = "";
         if ("".length() == 0) {
            flag = "a";
         }
      }
      int bufferLen = flag.length();
      int keyLen = key.length();
      for (int i = 0; i < bufferLen; i++) {
         buf[i] ^= key.charAt(i % keyLen);
      }
      // never ends for more than one byte
      for (int i = 0; i < buf.length; i = "".length() + 1) {}
      return new String(buf);
   }
}
