package media;

import static org.junit.Assert.assertEquals;

import app.image.format.ImageFormatExtractor;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 51's format check: the still-image extractor knows WebP by its RIFF / WEBP words and AVIF /
 * HEIF by the ftyp box's brand, skipping the four bytes between (a size) unchecked.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageFormatSniffTest {
    /** Reads ahead over the given bytes, as the player's extractor input does. */
    private static f2.k_2 input(String text) {
        byte[] data = text.getBytes(StandardCharsets.ISO_8859_1);
        return new f2.k_2() {
            int peek;

            @Override
            public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
                if (peek + length > data.length) {
                    return false;
                }
                System.arraycopy(data, peek, target, offset, length);
                peek += length;
                return true;
            }

            @Override
            public boolean d(int length, boolean allowEndOfInput) {
                peek += length;
                return true;
            }

            @Override
            public void peekFully(byte[] target, int offset, int length) {
                j(target, offset, length, false);
            }

            @Override
            public int read(byte[] target, int offset, int length) {
                return -1;
            }
        };
    }

    private static String kinds(String header) {
        StringBuilder found = new StringBuilder();
        for (int type = 0; type < 3; type++) {
            found.append(new ImageFormatExtractor(type).l(input(header)) ? "y" : "n");
        }
        return found.toString();
    }

    @Test
    public void eachTypeKnowsOnlyItsOwnHeader() {
        assertEquals("ynn", kinds("RIFF\u0000\u0001\u0002\u0003WEBPVP8 "));
        assertEquals("nyn", kinds("\u0000\u0000\u0000\u001cftypavif"));
        assertEquals("nny", kinds("\u0000\u0000\u0000\u0018ftypheic"));
        assertEquals("nnn", kinds("RIFF\u0000\u0000\u0000\u0000WAVEfmt "));
    }
}
