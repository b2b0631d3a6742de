/*
 * Thirteen static a_2 values, each built from a fixed int key, a callback object and false.
 * Together they pair ComposeLambda.TITLE and ICON, all six ItemContent instances and five
 * ItemComposables fields.
 */
package app.filter;

import persistentmap.a_2;

public abstract class ItemContentLambdas {
    /**
     * Initialising these fields reads static fields of ComposeLambda, ItemContent and
     * ItemComposables, so loading this class also triggers loading of those classes.
     */
    public static final a_2 itemLambda1 = new a_2(-604319330, ComposeLambda.TITLE, false);
    public static final a_2 itemLambda2 = new a_2(-699252456, ComposeLambda.ICON, false);
    /**
     * Declaration order does not follow kind order. ItemFive comes first, then kinds 0, 1, 4, 3
     * and 2, alternating with the ItemComposables fields.
     */
    public static final a_2 itemLambda3 = new a_2(992527275, ItemContent.ItemFive, false);
    public static final a_2 itemLambda4 = new a_2(-672381676, ItemComposables.thirdItems, false);
    public static final a_2 itemLambda5 = new a_2(-722847532, ItemContent.ItemZero, false);
    public static final a_2 itemLambda6 = new a_2(-1666592373, ItemComposables.firstItems, false);
    public static final a_2 itemLambda7 = new a_2(1375327563, ItemContent.ItemOne, false);
    public static final a_2 itemLambda8 = new a_2(-2065305140, ItemComposables.secondItems, false);
    public static final a_2 itemLambda9 = new a_2(976614796, ItemContent.ItemFour, false);
    public static final a_2 itemLambda10 = new a_2(1830949389, ItemComposables.fifthItems, false);
    public static final a_2 itemLambda11 = new a_2(577902029, ItemContent.ItemThree, false);
    public static final a_2 itemLambda12 = new a_2(1432236622, ItemComposables.fourthItems, false);
    public static final a_2 itemLambda13 = new a_2(179189262, ItemContent.ItemTwo, false);
}
