// Stand-in for Media3's DefaultExtractorInput under its obfuscated name, as app/image/format's
// sniffing reads it: j = peekFully(target, offset, length, allowEndOfInput) (false at the end when
// allowed), d = advancePeekPosition(length, allowEndOfInput).
package f2;

public interface k_2 extends o_2 {
    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean d(int length, boolean allowEndOfInput);
}
