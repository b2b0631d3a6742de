package app.refresh;

/**
 * The root drawer's drawer content under the name AccountScreenLambda kind 0 reads it by: the
 * same singleton as DrawerContents.drawerLambda (the modal drawer sheet holding the drawer menu).
 */
public final class x_2 {
    public static final a0.a_2 a = DrawerContents.drawerLambda;

    private x_2() {
    }
}
