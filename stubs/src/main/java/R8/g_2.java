package R8;

/** Stand-in for the markdown renderer's typography (text styles per element); nothing is drawn, so it only passes through. */
public class g_2 {
    /** i = the paragraph text style (ra.ComposeHelpers.resolveTextStyle builds on it). */
    public L0.K i = new L0.K();
}
