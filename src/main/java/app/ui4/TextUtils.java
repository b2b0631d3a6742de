package app.ui4;

import app.model.DraftContent;

/**
 * A user as the link handlers hand it on with an opened link (app.filter.ActionDispatcher 5: a link in a chat
 * message, titled by its sender; app/screens/StateEmitCoroutine: a link on a user's page): name@instance, or the
 * name alone when its instance is not known, as PaddingUtils.format gives a community. Own code from those callers.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String toText(DraftContent user) {
        return user.host.isEmpty() ? user.name : user.name + "@" + user.host;
    }
}
