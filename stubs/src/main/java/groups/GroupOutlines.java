package groups;

/** Stand-in for the R8 outline before a remembered callback (as app/pipeline2/DetailsScreen calls it): the same outline as app.session.ComposeHelpers.rememberedValue. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object rememberedInGroup(int key, S.p_2 composer, boolean flag) {
        return app.session.ComposeHelpers.rememberedValue(key, composer, flag);
    }

    /** The outline that ends a node (or group, flag false), starts the group key and reads the state (app/filter/SearchScreenContent 12). */
    public static Object endNodeAndRead(S.p_2 composer, boolean flag, int key, S.X_2 state) {
        composer.p(flag);
        composer.S(key);
        return state.getValue();
    }
}
