package community;

/**
 * The communities list's composable constants (own class, written from its one caller, app.ui4.SwitchLambda 9, which
 * shows lambda0 as five items while the list is empty and loading): lambda0 = one loading placeholder row.
 */
public abstract class CommunitySingletons {
    public static final a0.a_2 lambda0 = new a0.a_2(-1311054392,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                na.BaseComponentCalls.LoadingIndicator(0, (S.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
