package routes;

import app.model.DraftContent;
import app.model.PageEvent;
import app.sync2.Callback;

/**
 * A press on a name in a comment or post card (own class, inferred from its calls in
 * app.actions.CommentContent): kinds 7 (a comment) and 15 (the post) are handed a community and the
 * instance it is seen from, and open its screen; kinds 8 and 16 a user, and open the user's page. The
 * same slots of the post card take app.actions.InstanceHandler 0 / 1 elsewhere.
 */
public final class RouteAction implements ka.f_2 {
    public final Callback callback;
    public final int kind;

    public RouteAction(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object target, Object instance) {
        if (kind == 7 || kind == 15) {
            callback.communityAction((PageEvent) target, (String) instance);
        } else {
            callback.userAction((DraftContent) target, (String) instance);
        }
        return V9.z_2.a;
    }
}
