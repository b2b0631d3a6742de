package app.compose.helpers;

/**
 * The player's track option button (app.player.ui.PlayerUiKt.audioTrackItem): a button showing the track's name at
 * the given text size, in the given background / text colours (chosen or not); a press calls onClick. Nothing is laid
 * out or drawn: the record holds the button, its text and, as its value, the background colour.
 */
public final class g_2 {
    private g_2() {
    }

    public static void b(String name, float fontSize, long backgroundColor, long contentColor, ka.a_2 onClick,
            S.p_2 composer, int changed) {
        standin.compose.Node button = standin.compose.Ui.control(composer, "button", onClick, null, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    standin.compose.Ui.text(composer, name, null);
                    return kotlin.Unit.INSTANCE;
                });
        button.value = backgroundColor;
    }
}
