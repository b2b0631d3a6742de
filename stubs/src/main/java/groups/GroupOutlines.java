package groups;

/** Stand-in for the R8 outline before a remembered callback (as app/pipeline2/DetailsScreen calls it): the same outline as app.session.ComposeHelpers.rememberedValue. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object rememberedInGroup(int key, S.p_2 composer, boolean flag) {
        return app.session.ComposeHelpers.rememberedValue(key, composer, flag);
    }
}
