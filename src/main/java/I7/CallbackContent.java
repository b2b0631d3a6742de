package I7;

import app.model.DraftContent;
import app.model.PageEvent;
import app.sync2.Callback;

/**
 * The community and author links of the user page's rows (app.di7.ListItemContent), called with
 * the entity and the instance it is seen from: kinds 4 and 6 open the community (the post row's and
 * the comment row's), kind 5 the author's profile.
 */
public final class CallbackContent implements ka.Function2 {
    public final Callback callback;
    public final int kind;

    public CallbackContent(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entity, Object otherInstance) {
        String instance = (String) otherInstance;
        if (kind == 5) {
            callback.userAction((DraftContent) entity, instance);
        } else {
            callback.communityAction((PageEvent) entity, instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
