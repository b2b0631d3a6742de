/*
 * Subclass of org.kodein.type.r_2 fixed to PostListViewModel, and both constructors do nothing.
 */
package app.pages;

public final class PostTypeToken extends org.kodein.type.r_2<PostListViewModel> {
    public PostTypeToken() {}

    public PostTypeToken(int i) {}
}
