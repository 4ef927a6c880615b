/*
 * Static helpers that build strings or ints from encoded input: an XOR of a short-array slice with
 * a key, an XOR of a constant with an outside helper's result, and a hex-pair parser that works
 * with a key made at random on each call. The methods share no state.
 */
package com.fyber.inneractive.sdk.s.n.t.q;

import com.smaato.sdk.video.vast.exceptions.wrapper._u6e8u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e2u6e2 {
   public static int _ۣ۟ۡۡۢ = 64;

   /**
    * Each char is one short XORed with key, so 0x44 with key 5 gives 0x41, which is 'A';
    * offset+length must not pass the end of rawData.
    */
   public static String ۥۡ۠ۢ(short[] rawData, int offset, int length, int key) {
      char[] data = new char[length];
      for (int i=0; i<length; i++) {
         data[i] = (char) (rawData[offset+i] ^ key);
      }
      return new String(data);
   }

   public static int _۟۠ۢۥ۠() {
      return (0x1aab3a ^ _u6e8u6e3u6e2u6e2._ۣۣ۠ۨ_3("\u06e0\u06e5\u06e1"));
   }

   public static String _ۣ۟ۢ۠ۨ(String data) {
      String hex = "";
      String key = "";
      for (int i=0; i<15; i++) {
         hex += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
      for (int i=0; i<data.length(); i+= 2) {
         bos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
      }

      byte[] buf = bos.toByteArray();
      int bufferLen = buf.length;
      int keyLen = key.length();
      // indexes -1, so any non-empty buffer fails here
      while (bufferLen > 0) {
         buf[-1] ^= key.charAt(-1 % keyLen);
      }
      // never ends for more than one byte
      for (int i = 0; i < buf.length; i = "".length() + 1) {}
      return new String(buf);
   }
}
