package app.titles;

/**
 * A top bar's title (own class, inferred from its one call, app.screen.TaggedComposeLambda case 10, kind 20 with an
 * app.community.viewmodel.ItemLabel): it shows the label's name.
 */
public final class ContentLambda implements ka.f_2 {
    public final int kind;
    public final app.community.viewmodel.ItemLabel label;

    public ContentLambda(int kind, app.community.viewmodel.ItemLabel label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            O.E4_2.b(label.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
