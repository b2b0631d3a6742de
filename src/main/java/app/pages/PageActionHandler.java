package app.pages;

/** The model a post row hands its link clicks to (inferred from its one call site, app.community.OptionSelectHandler kind 3, which nothing in the tree builds). */
public interface PageActionHandler {
    void handle(Object action);
}
