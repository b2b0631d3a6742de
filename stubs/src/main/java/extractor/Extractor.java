// Stand-in for Media3's Extractor (media3 is an AAR not served here; the player is a device
// stand-in that reads no media), under the name app/image's extractors use.
package extractor;

import java.io.IOException;

public interface Extractor {
    /** Peeks at the input's first bytes; true if this extractor reads that format. */
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    /** Reads from the input; -1 at the end of the input. */
    int read(ExtractorInput input, app.session.PositionHolder positionHolder) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
