/*
 * Captures PostViewModel as the generic argument of a Kodein type-token superclass; neither
 * constructor does anything else.
 */
package app.di7;

public final class PostViewModelTypeToken extends org.kodein.type.r_2<PostViewModel> {
    public PostViewModelTypeToken() {}

    public PostViewModelTypeToken(int unused) {}
}
