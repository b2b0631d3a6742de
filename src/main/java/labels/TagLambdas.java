package labels;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 27, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class TagLambdas {
    public static final a0.a_2 tagLambda = app.chat.ChatComposableSingletons.toolbarComposable;

    private TagLambdas() {
    }
}
