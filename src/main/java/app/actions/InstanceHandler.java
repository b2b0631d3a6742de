/*
 * Two-argument callback that forwards an entity and an instance string to Callback. Kind 0 treats
 * them as a community and calls communityAction; any other kind treats them as a user and calls
 * userAction.
 */
package app.actions;

import app.model.DraftContent;
import app.model.PageEvent;
import app.sync2.Callback;

public final class InstanceHandler implements ka.f_2 {
    public final int kind;
    public final Callback callbacks;
    public InstanceHandler(Callback callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                PageEvent community = (PageEvent) p0;
                String instance = (String) p1;
                // In both branches, each argument goes through la.k_2.f with its name before the
                // forward.
                la.k_2.f(community, "community");
                la.k_2.f(instance, "instance");
                this.callbacks.communityAction(community, instance);
                return V9.z_2.a;
            default:
                DraftContent user = (DraftContent) p0;
                String instance2 = (String) p1;
                la.k_2.f(user, "user");
                la.k_2.f(instance2, "instance");
                this.callbacks.userAction(user, instance2);
                return V9.z_2.a;
        }
    }
}
