package text;

import kotlin.jvm.functions.Function0;

/**
 * A post's video in a list row (own code: the name app.ui3.OptionGroup, MessageBubble and its restart block
 * app.ui3.TextInputField call the row's video composable under, app/ui7/ComposeUtilsKt.kt's ImageWithUrl, whose
 * composer-taking form this hands on to): the video's player with its controls, and its close button running onOpen.
 */
public final class BodyText {
    private BodyText() {
    }

    public static void show(e0.q_2 modifier, String url, boolean expanded, boolean autoPlay, Function0 onClick,
            Function0 onOpen, S.p_2 composer, int changed, int defaults) {
        app.ui7.ComposeUtilsKt.ImageWithUrl(modifier, url == null ? "" : url, expanded, autoPlay, onClick,
                onOpen == null ? (Function0) () -> kotlin.Unit.INSTANCE : onOpen, composer,
                changed, defaults);
    }
}
