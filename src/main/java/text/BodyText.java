package text;

import kotlin.jvm.functions.Function0;

/**
 * A post's video in a list row (own code: the composer-taking form that the Java callers call of the
 * row's video composable; app/ui7/ComposeUtilsKt.kt holds it as the Kotlin ImageWithUrl, which takes no
 * composer). app.ui3.OptionGroup calls it as BodyText.show, MessageBubble and its restart block
 * app.ui3.TextInputField under the same name.
 *
 * An empty url shows nothing. Otherwise the video (recorded as a "video" node holding the url; a
 * press on it runs onClick) and, while the player is shown, a button that runs onOpen; before that
 * (autoPlay off) a play button shows the player. The shown flag is kept per autoPlay value.
 */
public final class BodyText {
    private BodyText() {
    }

    public static void show(e0.q_2 modifier, String url, boolean expanded, boolean autoPlay, Function0 onClick,
            Function0 onOpen, S.p_2 composer, int changed, int defaults) {
        composer.U(-1554207370);
        if (url != null && !url.isEmpty()) {
            composer.S(-1633490746);
            boolean autoPlayChanged = composer.g(autoPlay);
            Object shown = composer.I();
            if (autoPlayChanged || shown == S.l_2.a) {
                shown = S.d_2.M(autoPlay, S.Q_2.o);
                composer.c0(shown);
            }
            composer.p(false);
            S.X_2 showPlayer = (S.X_2) shown;
            standin.compose.Node video = new standin.compose.Node("video");
            video.value = url;
            e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
            video.setModifier(onClick == null ? base : standin.compose.Modifiers.clickable(base, (ka.a_2) onClick::invoke, true));
            composer.emit(video);
            if ((Boolean) showPlayer.getValue()) {
                standin.compose.Ui.control(composer, "iconButton", onOpen, null, true, null).contentDescription = "open";
            } else {
                standin.compose.Ui.control(composer, "iconButton", (ka.a_2) () -> {
                    showPlayer.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null).contentDescription = "play";
            }
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.TextInputField((app.latest.q_2) modifier, url, expanded, autoPlay, (ka.a_2) onClick,
                    (ka.a_2) onOpen, changed, defaults, 0);
        }
    }
}
