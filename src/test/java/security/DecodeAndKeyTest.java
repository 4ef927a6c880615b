/*
 * Checks the character decoder's offset, length and key handling, and the fixed values of two key
 * methods.
 */
package security;

import static org.junit.Assert.assertEquals;

import app.strings.StringDecoder;
import com.applovin.exoplayer2.encoding.EncodedStringHelper;

import org.junit.Test;

public class DecodeAndKeyTest {

    @Test
    public void decodeCharsXorsFromOffsetWithLow16BitsOfKey() {
        short[] chars = {0x7f, 0x41, 0x42, 0x7f};
        // Only indexes 1 and 2 are read. The key's low 16 bits are 0x20, so 0x41 ^ 0x20 gives 'a'
        // and 0x42 ^ 0x20 gives 'b'.
        assertEquals("ab", StringDecoder.decodeChars(chars, 1, 2, 0x10020));
    }

    @Test
    public void decodeCharsOfLengthZeroIsEmpty() {
        assertEquals("", StringDecoder.decodeChars(new short[0], 0, 0, 0x20));
    }

    @Test
    public void keyMethodGivesItsValue() {
        assertEquals(39, EncodedStringHelper.keyValue());
    }

    @Test
    public void keyMethodGivesANegativeValue() {
        assertEquals(-54, StringDecoder.keyValue());
    }
}
