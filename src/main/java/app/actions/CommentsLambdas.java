package app.actions;

/**
 * The content of the comments screen's button in app.refresh.SectionContent 3 (a composable
 * singleton). Inferred from that one read, which hands it nothing to show: it composes nothing.
 */
public final class CommentsLambdas {
    public static final a0.a_2 iconContent = new a0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.M();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private CommentsLambdas() {
    }
}
