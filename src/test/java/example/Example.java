package example;

import app.strings.StringDecoder;
import com.applovin.exoplayer2.encoding.EncodedStringHelper;
import com.applovin.mediation._u6dfu6e0u6dfu6e7u6e6;
import com.mbridge.msdk.out.MapContainsHelper;

import java.util.Collections;

/** Calls a few of the library's public calls on its own input and prints what they return. */
public class Example {

    public static void main(String[] args) {
        short[] chars = {0x48, 0x45, 0x4c, 0x4c, 0x4f};
        System.out.println("decodeChars: " + StringDecoder.decodeChars(chars, 0, chars.length, 0x20));
        System.out.println("keyValue: " + EncodedStringHelper.keyValue());
        System.out.println("max(3, 9): " + _u6dfu6e0u6dfu6e7u6e6._ۣۦ۟(3, 9));
        System.out.println("containsKey(\"k\"): "
                + MapContainsHelper.containsKey(Collections.singletonMap("k", 1), "k"));
    }
}
