// Stand-in for Media3's ExtractorOutput (media3 is not served here): where an extractor hands what
// it read; sample gets one whole sample with its container MIME type.
package extractor;

public interface ExtractorOutput {
    void sample(String mimeType, byte[] data);
}
