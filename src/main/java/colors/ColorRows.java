package colors;

/**
 * A settings row that shows a colour (own composable, inferred from its one caller, app/pipeline2/DetailsScreen's
 * colour rows: title, colour, three slots the caller leaves empty, the click, composer, changed and defaults): the
 * title and a swatch of the colour, pressed to pick another (onClick).
 */
public final class ColorRows {
    private ColorRows() {
    }

    public static void colorRow(String title, long color, Object modifier, Object subtitle, Object onClick, Object trailing,
            S.p_2 composer, int changed, int defaults) {
        composer.S(1540218318);
        standin.compose.Ui.control(composer, "button", onClick, standin.compose.Modifiers.described(e0.n_2.b, title), true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.compose.Ui.text((S.p_2) c, title, null);
                    app.ui2.ComposeUi.swatch(color, e0.n_2.b, (S.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
