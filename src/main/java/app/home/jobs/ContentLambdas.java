/*
 * Holds eight shared wrappers. Each is built once at class load from a fixed integer key, one of
 * the ScreenContent or ItemContent lambdas, and false.
 */
package app.home.jobs;

public abstract class ContentLambdas {
    public static final a0.a_2 bodyLambdaEntry;
    public static final a0.a_2 dialogLambdaEntry;
    public static final a0.a_2 footerLambdaEntry;
    public static final a0.a_2 headerLambdaEntry;
    public static final a0.a_2 iconLambdaEntry;
    public static final a0.a_2 menuLambdaEntry;
    public static final a0.a_2 pageLambdaEntry;
    public static final a0.a_2 topBarLambdaEntry;

    static {
        // Field names do not follow the name of the wrapped lambda: topBarLambdaEntry holds
        // footerLambda, headerLambdaEntry holds menuLambda, and so on through this block, so check
        // the right-hand lambda before swapping one field for another.
        a0.a_2 composableLambdaImpl = new a0.a_2(-1737863425, ScreenContent.footerLambda, false);
        topBarLambdaEntry = composableLambdaImpl;
        a0.a_2 composableLambdaImpl2 = new a0.a_2(-1361502754, ScreenContent.menuLambda, false);
        headerLambdaEntry = composableLambdaImpl2;
        a0.a_2 composableLambdaImpl3 = new a0.a_2(-889136467, ScreenContent.bodyLambda, false);
        dialogLambdaEntry = composableLambdaImpl3;
        // This is the only entry that wraps a three-argument lambda, ItemContent.Instance, rather
        // than a two-argument ScreenContent.
        a0.a_2 composableLambdaImpl4 = new a0.a_2(1708207244, ItemContent.Instance, false);
        pageLambdaEntry = composableLambdaImpl4;
        a0.a_2 composableLambdaImpl5 = new a0.a_2(1580352354, ScreenContent.topBarLambda, false);
        menuLambdaEntry = composableLambdaImpl5;
        a0.a_2 composableLambdaImpl6 = new a0.a_2(-24518951, ScreenContent.headerLambda, false);
        footerLambdaEntry = composableLambdaImpl6;
        a0.a_2 composableLambdaImpl7 = new a0.a_2(1241551834, ScreenContent.dialogLambda, false);
        iconLambdaEntry = composableLambdaImpl7;
        a0.a_2 composableLambdaImpl8 = new a0.a_2(-1787344677, ScreenContent.helpIconLambda, false);
        bodyLambdaEntry = composableLambdaImpl8;
    }
}
