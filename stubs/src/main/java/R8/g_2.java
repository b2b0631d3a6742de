package R8;

/** Stand-in for the markdown renderer's typography (text styles per element); nothing is drawn, so it only passes through. */
public class g_2 extends app.image3.IconSet {
    /** i = the paragraph text style (ra.ComposeHelpers.resolveTextStyle builds on it). */
    public L0.K i = new L0.K();

    /** k = the body text style: a = its span style (b = font size), b = its paragraph style (c = line height); unspecified sizes. */
    public Text k = new Text();
    /** n = the link text style. */
    public L0.K n = new L0.K();

    /** A text style with the two parts the search highlight and the max-lines height read. */
    public static class Text extends L0.K {
        public final Span a = new Span();
        public final Paragraph b = new Paragraph();
    }

    public static class Span {
        public long b = 0x7FC00000L;
    }

    public static class Paragraph {
        public long c = 0x7FC00000L;
    }
}
