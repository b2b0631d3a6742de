package app.compose;

/** Stand-in for Material3's DrawerValue: whether the navigation drawer is closed or open. */
public enum DrawerPosition {
    Closed, Open
}
