package app.feed.screen;

import app.model.DraftContent;
import app.model.PageEvent;

/**
 * A comment row's two-value callbacks (own class, inferred from its calls in app.screen.TaggedComposeLambda 7, kinds 2
 * and 3, and a post card's in app.feed.screen.PageGroupContent, kinds 1 (community) and 0 (user), as
 * app.handlers.CallbackForwarder has them, with the screen's Callback and a key): they fill the row's two (entity, instance) slots, kind 2 opening a
 * community (Callback.communityAction), kind 3 a user (Callback.userAction), seen from the instance handed in (empty:
 * the current one).
 */
public final class PageActionHelper implements ka.f_2, functions.ComposableContent {
    public final app.sync2.Callback callback;
    public final String key;
    public final int kind;

    public PageActionHelper(app.sync2.Callback callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object g(Object entity, Object instance) {
        String otherInstance = instance instanceof String ? (String) instance : "";
        if (kind == 1 || kind == 2) {
            callback.communityAction((PageEvent) entity, otherInstance);
        } else {
            callback.userAction((DraftContent) entity, otherInstance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
