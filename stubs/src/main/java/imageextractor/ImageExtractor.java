// Stand-in for Media3's JPEG extractor as app/image's ImageEncoder kind 2 builds it (media3 is not
// served here): a JPEG file (signature FF D8) read as one picture sample.
package imageextractor;

public final class ImageExtractor extends extractor.SingleSampleExtractor {
    public ImageExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
