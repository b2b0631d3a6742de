package app.ui4;

/**
 * The confirm button's label of the input dialogs' contents (app.ui4.NumericField and SearchBar name it
 * NumericFieldSingletons / SearchBarSingletons .buttonContent; own class, inferred from those calls: the button that
 * validates and hands on the typed value, so it shows the confirm text, button_confirm).
 */
final class InputDialogSingletons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final app.runtime.internal.ComposableLambdaInstance CONFIRM =
            new app.runtime.internal.ComposableLambdaInstance(-1431286520, new InputDialogSingletons(), false);

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        String label = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).B(composer);
        O.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
