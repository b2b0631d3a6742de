package app.copy;

/**
 * Type token for {@link IdListSource}.
 */
public final class MediaTypeToken extends org.kodein.type.r_2<IdListSource> {
    public MediaTypeToken() {}

    /**
     * The int argument is ignored; both constructors build the same token.
     */
    public MediaTypeToken(int i) {}
}
