package app.pages;

/** Asks PostListViewModel for the next page of posts (ActionDispatcher's default kind, the list's load-more item). */
public final class ArrayToList {
    public static final ArrayToList INSTANCE = new ArrayToList();

    private ArrayToList() {
    }
}
