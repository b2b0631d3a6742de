package S4;

/**
 * One-argument lambdas, one class for several kinds. Kind 13: the markdown library's replacement of one match of its
 * escapes pattern (ra.ComposeHelpers.cleanText; S8.a_2): it hands the match on to the library.
 */
public final class l1_2 implements ka.d_2 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return org.intellij.markdown.html.entities.EntityConverter.INSTANCE.replaceEntities(
                ((kotlin.text.MatchResult) match).getValue(), false, true);
    }
}
