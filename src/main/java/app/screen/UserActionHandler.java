/*
 * A one-argument callback that forwards a single event object to a shared Callback, with an empty
 * string as the second argument. The index only decides which kind of object is expected. Index 0,
 * and any value above 16 or below 0, treats it as a PageEvent and calls communityAction; indices 1
 * to 16 treat it as DraftContent and call userAction. Cases 1 to 16 are identical, so those
 * indices behave the same.
 */
package app.screen;

import app.model.DraftContent;
import app.model.PageEvent;
import app.sync2.Callback;

public final class UserActionHandler implements ka.d_2 {
    public final int index;
    /**
     * The single receiver for every variant; communityAction and userAction are both called on it.
     */
    public final Callback handler;

    public UserActionHandler(Callback handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts before doing anything else. Passing a DraftContent to index 0, or a
        // PageEvent to indices 1 to 16, throws ClassCastException and the callback is never
        // reached.
        switch (this.index) {
            case 0:
                PageEvent community = (PageEvent) obj;
                la.k_2.f(community, "community");
                // The second argument is the empty string in every branch.
                this.handler.communityAction(community, "");
                return V9.z_2.a;
            // Cases 1 through 16 each repeat this body separately, so a change meant for all of
            // them must be made in all sixteen.
            case 1:
                DraftContent user = (DraftContent) obj;
                la.k_2.f(user, "user");
                this.handler.userAction(user, "");
                return V9.z_2.a;
            case 2:
                DraftContent user2 = (DraftContent) obj;
                la.k_2.f(user2, "user");
                this.handler.userAction(user2, "");
                return V9.z_2.a;
            case 3:
                DraftContent user3 = (DraftContent) obj;
                la.k_2.f(user3, "user");
                this.handler.userAction(user3, "");
                return V9.z_2.a;
            case 4:
                DraftContent user4 = (DraftContent) obj;
                la.k_2.f(user4, "user");
                this.handler.userAction(user4, "");
                return V9.z_2.a;
            case 5:
                DraftContent user5 = (DraftContent) obj;
                la.k_2.f(user5, "user");
                this.handler.userAction(user5, "");
                return V9.z_2.a;
            case 6:
                DraftContent user6 = (DraftContent) obj;
                la.k_2.f(user6, "user");
                this.handler.userAction(user6, "");
                return V9.z_2.a;
            case 7:
                DraftContent user7 = (DraftContent) obj;
                la.k_2.f(user7, "user");
                this.handler.userAction(user7, "");
                return V9.z_2.a;
            case 8:
                DraftContent user8 = (DraftContent) obj;
                la.k_2.f(user8, "user");
                this.handler.userAction(user8, "");
                return V9.z_2.a;
            case 9:
                DraftContent user9 = (DraftContent) obj;
                la.k_2.f(user9, "user");
                this.handler.userAction(user9, "");
                return V9.z_2.a;
            case 10:
                DraftContent user10 = (DraftContent) obj;
                la.k_2.f(user10, "user");
                this.handler.userAction(user10, "");
                return V9.z_2.a;
            case 11:
                DraftContent user11 = (DraftContent) obj;
                la.k_2.f(user11, "user");
                this.handler.userAction(user11, "");
                return V9.z_2.a;
            case 12:
                DraftContent user12 = (DraftContent) obj;
                la.k_2.f(user12, "user");
                this.handler.userAction(user12, "");
                return V9.z_2.a;
            case 13:
                DraftContent user13 = (DraftContent) obj;
                la.k_2.f(user13, "user");
                this.handler.userAction(user13, "");
                return V9.z_2.a;
            case 14:
                DraftContent user14 = (DraftContent) obj;
                la.k_2.f(user14, "user");
                this.handler.userAction(user14, "");
                return V9.z_2.a;
            case 15:
                DraftContent user15 = (DraftContent) obj;
                la.k_2.f(user15, "user");
                this.handler.userAction(user15, "");
                return V9.z_2.a;
            case 16:
                DraftContent user16 = (DraftContent) obj;
                la.k_2.f(user16, "user");
                this.handler.userAction(user16, "");
                return V9.z_2.a;
            // Every index not listed, such as 17 or -1, forwards a PageEvent exactly as case 0
            // does.
            default:
                PageEvent community2 = (PageEvent) obj;
                la.k_2.f(community2, "community");
                this.handler.communityAction(community2, "");
                return V9.z_2.a;
        }
    }
}
