package search;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 24, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class SearchLambdas {
    public static final a0.a_2 searchLambda = app.chat.ChatComposableSingletons.toolbarComposable;

    private SearchLambdas() {
    }
}
