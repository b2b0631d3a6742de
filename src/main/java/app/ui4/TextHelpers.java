package app.ui4;

import app.model.DraftContent;

/** How a user is described as a page's title (own helper, from app.compose.util.DispatchLambda kind 25): the display name, else the name. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String describe(DraftContent user) {
        return user.displayName.isEmpty() ? user.name : user.displayName;
    }
}
