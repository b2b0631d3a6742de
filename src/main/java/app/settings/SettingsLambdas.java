package app.settings;

/**
 * The title of the top bar of app.screen.TaggedComposeLambda case 9 (own, inferred from that one read): the tree holds no
 * text for it, so it is the empty slot.
 */
public final class SettingsLambdas {
    public static final a0.a_2 content = new a0.a_2(0, app.download.IconLambdas.emptyLambda, false);

    private SettingsLambdas() {
    }
}
