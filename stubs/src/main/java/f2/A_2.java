// Stand-in for Media3's SingleSampleExtractor under its obfuscated name (extractor.SingleSampleExtractor):
// c = seek, d = init, h = read.
package f2;

public class A_2 extends extractor.SingleSampleExtractor {
    public A_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        super(fileSignature, fileSignatureLength, containerMimeType);
    }

    public void c(long position, long timeUs) {
        seek(position, timeUs);
    }

    public void d(p_2 output) {
        init(output);
    }

    public int h(o_2 input, A.a_2 seekPosition) {
        try {
            return read(input, seekPosition);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
