package list;

/**
 * The back button's icon in a top bar (app.filter.ContentLambda 1, the one call): inferred from that call, the
 * same arrow content as app.chat.ChatComposableSingletons.toolbarComposable, which ContentLambda 5 shows.
 */
public final class ListLambdas {
    public static final a0.a_2 listLambda = app.chat.ChatComposableSingletons.toolbarComposable;

    private ListLambdas() {
    }
}
