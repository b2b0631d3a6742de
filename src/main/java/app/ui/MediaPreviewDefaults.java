package app.ui;

/**
 * What an image shows in place of itself while images are not loaded by themselves (own code,
 * written from its callers: app.ui.MediaInputs and app.ui3.OptionGroup hand imageContent to
 * MediaUiHelpers.NetworkImage as its placeholder): the image icon.
 */
public final class MediaPreviewDefaults {
    public static final a0.a_2 imageContent = new a0.a_2(-1506497420, (ka.f_2) (composer, changed) -> {
        standin.compose.Ui.icon((S.p_2) composer, app.media.ui.MediaUiHelpers.itemIcon(), "image", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private MediaPreviewDefaults() {
    }
}
