// Stand-in for Media3's ExtractorInput (media3 is not served here): the bytes an extractor reads;
// peekFully reads ahead without consuming (a failure to read passes unchecked, as from Kotlin).
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length);

    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length) throws IOException;
}
