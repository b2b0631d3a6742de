package app.format;

import app.model.PageEvent;

/**
 * How a community's name is shown (own class, inferred from its one call in
 * app.actions.CommentTagRow, the row of a post's cross-posts): its title where it has one, else its
 * name. The format the state hands in is not kept by any setting yet, so it changes nothing.
 */
public final class NameFormatting {
    private NameFormatting() {
    }

    public static String readableName(PageEvent community, Object format) {
        return community.title.isEmpty() ? community.name : community.title;
    }
}
