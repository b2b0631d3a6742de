package P4;

/** The anchor of ra.ComposeHelpers.ToggleRow's sheet at the full height (the sheet below the screen: hidden); a = the one value. */
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
