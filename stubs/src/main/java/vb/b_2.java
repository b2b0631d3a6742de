package vb;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/**
 * Stand-in name for the markdown parser's CommonMarkdownConstraints (served; held in real): b = its types, d = the
 * chars it eats, h = startsWith, c = containsListMarkers, b(position) = applyToNextLine, a(position) =
 * addModifierIfNeeded (null when none applies).
 */
public class b_2 implements MarkdownConstraints {
    public final MarkdownConstraints real;
    public final char[] b;
    public final int d;

    public b_2(MarkdownConstraints real) {
        this.real = real;
        this.b = real.getTypes();
        this.d = real.getCharsEaten();
    }

    public boolean h(MarkdownConstraints other) {
        return real.startsWith(other instanceof b_2 ? ((b_2) other).real : other);
    }

    public boolean c(int upToIndex) {
        return real.containsListMarkers(upToIndex);
    }

    public b_2 b(ub.c_2 position) {
        return new b_2(real.applyToNextLine(position.real));
    }

    public b_2 a(ub.c_2 position) {
        if (position == null) {
            return null;
        }
        MarkdownConstraints next = real.addModifierIfNeeded(position.real);
        return next == null ? null : new b_2(next);
    }

    @Override
    public int getIndent() {
        return real.getIndent();
    }

    @Override
    public char[] getTypes() {
        return real.getTypes();
    }

    @Override
    public boolean[] isExplicit() {
        return real.isExplicit();
    }

    @Override
    public int getCharsEaten() {
        return real.getCharsEaten();
    }

    @Override
    public boolean startsWith(MarkdownConstraints other) {
        return real.startsWith(other);
    }

    @Override
    public boolean containsListMarkers(int upToIndex) {
        return real.containsListMarkers(upToIndex);
    }

    @Override
    public MarkdownConstraints addModifierIfNeeded(LookaheadText.Position pos) {
        return real.addModifierIfNeeded(pos);
    }

    @Override
    public MarkdownConstraints applyToNextLine(LookaheadText.Position pos) {
        return real.applyToNextLine(pos);
    }

    /** indent (app.community.UiContentLambda 1). */
    public int g() {
        return real.getIndent();
    }
}
