// Stand-in for Media3's SingleSampleExtractor (media3 is not served here): a file that is one sample
// (a PNG or BMP picture), known by its leading signature; read hands the whole input to the output
// as that sample.
package extractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SingleSampleExtractor implements Extractor {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    private ExtractorOutput output;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[fileSignatureLength];
        input.peekFully(head, 0, fileSignatureLength);
        int value = 0;
        for (byte b : head) {
            value = value << 8 | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, app.session.PositionHolder positionHolder) throws IOException {
        byte[] buffer = new byte[8192];
        int n = input.read(buffer, 0, buffer.length);
        if (n >= 0) {
            sample.write(buffer, 0, n);
            return 0;
        }
        output.sample(containerMimeType, sample.toByteArray());
        sample.reset();
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
        sample.reset();
    }

    @Override
    public void release() {
    }
}
