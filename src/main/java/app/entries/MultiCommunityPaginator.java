package app.entries;

/**
 * The post-draft type marker (a single instance, a), inferred from its one call site
 * (app.http.client.DispatchFunction case 3 compares a draft's type with it).
 */
public final class MultiCommunityPaginator {
    public static final MultiCommunityPaginator a = new MultiCommunityPaginator();

    private MultiCommunityPaginator() {
    }
}
