package app.ui;

/**
 * Merged click handlers of a drop-down menu's entries (DropDownItems, kinds 0-3): close the menu
 * (onExpandedChange(false)), then report the chosen entry's id (onItemSelected(option.id)).
 */
public final class IdValue implements ka.a_2 {
    private final ka.d_2 onExpandedChange;
    private final ka.d_2 onItemSelected;
    private final app.ui3.Option option;
    private final int kind;

    public IdValue(ka.d_2 onExpandedChange, ka.d_2 onItemSelected, app.ui3.Option option, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.onItemSelected = onItemSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onExpandedChange.invoke(Boolean.FALSE);
        this.onItemSelected.invoke(this.option.id);
        return kotlin.Unit.INSTANCE;
    }
}
