// Stand-in name for Media3's ExtractorOutput (extractor.ExtractorOutput).
package f2;

public interface p_2 extends extractor.ExtractorOutput {
}
