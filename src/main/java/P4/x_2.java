package P4;

/** The anchor of ra.ComposeHelpers.ToggleRow's sheet at the height less the sheet's (the sheet shown); a = the one value. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
