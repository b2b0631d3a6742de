package app.options;

/**
 * Stand-in for the compiler's outlined end of an options list built in a replace group (as
 * app.community.ItemContentRenderer calls it): the last option is added, the group ends and the
 * built list is handed back.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static app.collections.builders.ListBuilder finish(app.collections.builders.ListBuilder builder, Object option,
            app.collections.builders.ListBuilder result, runtime.Composer composer, boolean isNode) {
        builder.add(option);
        composer.endGroup(isNode);
        return result;
    }

    /** The same end of a list built in a replace group, under the name app.model2.ListItemContent2 calls. */
    public static X9.b_2 appendAndBuild(X9.b_2 builder, Object option, X9.b_2 result, S.p_2 composer, boolean isNode) {
        builder.add(option);
        composer.p(isNode);
        return result;
    }
}
