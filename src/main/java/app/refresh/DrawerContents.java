/*
 * Creates three a0.a_2 objects once, at class load, around DrawerSheetContent.INSTANCE,
 * ContentSlots.iconContent and ContentSlots.columnContent, each with its own integer and false.
 * ContentSlots reads sheetLambda only when it is invoked, not while it loads.
 */
package app.refresh;

public abstract class DrawerContents {
    public static final a0.a_2 sheetLambda;

    public static final a0.a_2 drawerLambda;

    public static final a0.a_2 columnLambda;

    static {
        a0.a_2 composableLambda = new a0.a_2(-160408556, DrawerSheetContent.INSTANCE, false);
        sheetLambda = composableLambda;
        a0.a_2 composableLambda2 = new a0.a_2(-2097974728, ContentSlots.iconContent, false);
        drawerLambda = composableLambda2;
        a0.a_2 composableLambda3 = new a0.a_2(-1435070044, ContentSlots.columnContent, false);
        columnLambda = composableLambda3;
    }
}
