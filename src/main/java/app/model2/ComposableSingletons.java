/*
 * Holds fourteen static a0.a_2 instances, each built once at class load from an integer, one
 * shared content singleton and false. Two wrap HeaderContent.titleContent and iconContent. The
 * other twelve wrap ListItemContent item0 to item11, each item used exactly once though not in
 * index order, so other code can reference these fields rather than construct its own.
 */
package app.model2;

public abstract class ComposableSingletons {

    public static final a0.a_2 lambda0 = new a0.a_2(-1453182465, HeaderContent.titleContent, false);

    public static final a0.a_2 lambda1 = new a0.a_2(-1494684551, HeaderContent.iconContent, false);

    public static final a0.a_2 lambda2 = new a0.a_2(524224071, ListItemContent.item9, false);

    public static final a0.a_2 lambda3 = new a0.a_2(700286049, ListItemContent.item10, false);

    public static final a0.a_2 lambda4 = new a0.a_2(396428514, ListItemContent.item8, false);

    public static final a0.a_2 lambda5 = new a0.a_2(92570979, ListItemContent.item11, false);

    public static final a0.a_2 lambda6 = new a0.a_2(1561103169, ListItemContent.item6, false);

    public static final a0.a_2 lambda7 = new a0.a_2(-515144091, ListItemContent.item4, false);

    public static final a0.a_2 lambda8 = new a0.a_2(-819001626, ListItemContent.item5, false);

    public static final a0.a_2 lambda9 = new a0.a_2(-1122859161, ListItemContent.item1, false);

    public static final a0.a_2 lambda10 = new a0.a_2(345673029, ListItemContent.item7, false);

    public static final a0.a_2 lambda11 = new a0.a_2(-1730574231, ListItemContent.item3, false);

    public static final a0.a_2 lambda12 = new a0.a_2(-1070179677, ListItemContent.item0, false);

    public static final a0.a_2 lambda13 = new a0.a_2(-1374037212, ListItemContent.item2, false);
}
