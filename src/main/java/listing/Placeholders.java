package listing;

/**
 * A refreshable list's constant rows (own class, inferred from its one caller, app.actions.CaseDispatchLambda 21):
 * loadingItem = a progress indicator (shown while loading), emptyItem = the empty message (message_empty_list, as
 * app.listing.EmptyStates shows it), footerItem = the list's end (nothing shown).
 */
public abstract class Placeholders {
    public static final a0.a_2 loadingItem = new a0.a_2(-1921458291,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.generic("progress", composer);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final a0.a_2 emptyItem = app.listing.EmptyStates.lambda2;
    public static final a0.a_2 footerItem = app.listing.EmptyStates.lambda4;
}
