package handlers;

import kotlin.jvm.functions.Function1;

/**
 * A click on a post's image in the compact row (own code, written from its caller app.ui3.OptionGroup,
 * which builds it with kind 7 and hands it to MediaUiHelpers.NetworkImage; the full row does the same
 * through app.community.ScreenLambda 10): when the post has a link and the settings say so
 * (openPostWebPageOnImageClick), the link opens in the browser; else onOpenImage gets the image.
 */
public final class LinkHandler implements Function1 {
    public final String link;
    public final D0.h1_2 uriHandler;
    public final Function1 onOpenImage;
    public final S.X_2 settingsState;
    public final int kind;

    public LinkHandler(String link, D0.h1_2 uriHandler, Function1 onOpenImage, S.X_2 settings, int kind) {
        this.link = link;
        this.uriHandler = uriHandler;
        this.onOpenImage = onOpenImage;
        this.settingsState = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object image) {
        if (link.length() > 0 && ((settings.PlaybackState) settingsState.getValue()).openPostWebPageOnImageClick) {
            uriHandler.a(link);
        } else if (onOpenImage != null) {
            onOpenImage.invoke(image);
        }
        return kotlin.Unit.INSTANCE;
    }
}
