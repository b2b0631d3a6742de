package app.preview;

/**
 * The appearance settings' preview (own composable, written from its caller,
 * app/community/ScreenContent 3): the sample post in the chosen style, here its title and body
 * (the host draws no sizes, colours or badges; the values are kept on the preview's node).
 */
public final class PostPreviewKt {
    private PostPreviewKt() {
    }

    public static void PostPreview(e0.q_2 modifier, app.model.PostLayout style, boolean compact, boolean showBadge, app.model.VoteFormat badge,
            boolean showImages, boolean showStats, Object sample, int titleSize, int bodySize, S.p_2 composer, int changed) {
        composer.S(-1554036937);
        standin.compose.Node preview = standin.compose.Ui.box(composer, modifier, null);
        preview.value = style;
        if (sample instanceof app.model.AlbumEntry) {
            app.model.AlbumEntry post = (app.model.AlbumEntry) sample;
            standin.compose.Ui.text(composer, post.title, modifier);
            if (!compact) {
                standin.compose.Ui.text(composer, post.text, modifier);
            }
        }
        composer.p(false);
    }
}
