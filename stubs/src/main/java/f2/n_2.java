// Stand-in for Media3's Extractor under its obfuscated name (media3 is not served here): a = release,
// c = seek, d = init, h = read, l = sniff (extractor.Extractor under the names it has elsewhere).
package f2;

public interface n_2 {
    void a();

    void c(long position, long timeUs);

    void d(p_2 output);

    int h(o_2 input, A.a_2 seekPosition) throws java.io.IOException;

    boolean l(o_2 input);
}
