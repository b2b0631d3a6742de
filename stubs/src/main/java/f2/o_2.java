// Stand-in name for Media3's ExtractorInput (extractor.ExtractorInput).
package f2;

public interface o_2 extends extractor.ExtractorInput {
}
