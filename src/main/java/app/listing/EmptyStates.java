package app.listing;

/**
 * The two-section list's constant items (own class, from its one caller, app.ui4.SwitchLambda 7): lambda2 / lambda3
 * = the empty message of the first / second section (message_empty_list), lambda4 = the list's end (nothing shown).
 */
public abstract class EmptyStates {
    public static final a0.a_2 lambda2 = new a0.a_2(1795435745, emptyMessage(), false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1217046622, emptyMessage(), false);
    public static final a0.a_2 lambda4 = new a0.a_2(65497155,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyMessage() {
        return (scope, composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            standin.compose.Ui.text(c, ((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.localStrings)).getString57(c), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
