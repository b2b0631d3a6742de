package p3;

/**
 * Stand-in name for the markdown parser's LookaheadText (served) as app.community.UiContentLambda 1 starts its
 * inlined parse loop: l = the start position. The loop's steps are private to the served parser and not reproduced,
 * so l is null and the loop is skipped; the tree builder (ub.f_2) has the served parser parse the text.
 */
public final class m_2 {
    public final String text;
    public final Object l = null;

    public m_2(String text, int defaults) {
        this.text = text;
    }
}
