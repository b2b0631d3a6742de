package app.images;

/**
 * The image screen's top bar title (app.screen.TaggedComposeLambda's image-screen case; own, inferred from that one
 * read): the tree holds no text for it, so it is the empty slot (app.download.IconLambdas' empty body).
 */
public final class ImageLambdas {
    public static final a0.a_2 title = new a0.a_2(0, app.download.IconLambdas.emptyLambda, false);

    private ImageLambdas() {
    }
}
