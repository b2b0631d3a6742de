package app.events;

/**
 * A sort picked in a sort sheet (own class, inferred from its one call site: app.ui4.SwitchLambda 10 posts it on the
 * event bus when the sheet hands back a sort): the sort, the screen key it is for, and a flag the call passes false.
 */
public final class ItemGroupEvent extends GroupEvent {
    public final String key;
    public final boolean flag;

    public ItemGroupEvent(app.model.ItemGroup group, String key, boolean flag) {
        super(group);
        this.key = key;
        this.flag = flag;
    }
}
