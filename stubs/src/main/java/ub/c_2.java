package ub;

/**
 * Stand-in name for the markdown parser's LookaheadText.Position (served; held in real): b = offsetInCurrentLine,
 * d = currentLine, f(delta) = nextPosition(delta) (null past the end).
 */
public final class c_2 {
    public final org.intellij.markdown.parser.LookaheadText.Position real;
    public final int b;
    /** offset (app.community.UiContentLambda 1). */
    public final int c;
    public final CharSequence d;

    public c_2(org.intellij.markdown.parser.LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.c = real.getOffset();
        this.d = real.getCurrentLine();
    }

    public c_2 f(int delta) {
        org.intellij.markdown.parser.LookaheadText.Position next = real.nextPosition(delta);
        return next == null ? null : new c_2(next);
    }

    /** charsToNonWhitespace() (app.community.UiContentLambda 1). */
    public Integer a() {
        return real.charsToNonWhitespace();
    }

    /** nextLineOrEofOffset (app.community.UiContentLambda 1). */
    public int d() {
        return real.getNextLineOrEofOffset();
    }
}
