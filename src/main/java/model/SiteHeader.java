package model;

/**
 * A site's title and description as a header shows them (own class, inferred from its one call,
 * app.actions.CaseDispatchLambda 18, which copies both into the community screen's state; nothing builds that case).
 */
public final class SiteHeader {
    public final String title;
    public final String description;

    public SiteHeader(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
