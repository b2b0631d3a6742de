package O;

/** Stand-in name for Material3's DrawerValue (the values are app.compose.DrawerPosition's). */
public final class E0 {
    public static final app.compose.DrawerPosition Closed = app.compose.DrawerPosition.Closed;
    public static final app.compose.DrawerPosition Open = app.compose.DrawerPosition.Open;

    private E0() {
    }
}
