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
}
