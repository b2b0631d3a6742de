package app.menuitems;

/**
 * Finishes an options menu (own helper, inferred from its calls in app.screen.TaggedComposeLambda cases 5 / 6): the
 * option is added to the list being built, the group the caller opened for the menu is closed, and the list comes
 * back built.
 */
public final class MenuHelpers {
    private MenuHelpers() {
    }

    public static X9.b_2 addAndBuild(X9.b_2 list, Object option, X9.b_2 builder, S.p_2 composer, boolean changed) {
        list.add(option);
        composer.p(changed);
        return U4.M.f(builder);
    }
}
