package app.pages;

/** Asks PostListViewModel to load the posts again from the first page (ActionDispatcher kind 0). */
public final class ListFactory {
    public static final ListFactory INSTANCE = new ListFactory();

    private ListFactory() {
    }
}
