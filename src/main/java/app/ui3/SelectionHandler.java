/*
 * Adapts a one-argument callback to the two-argument onSelect by passing the incoming value with
 * an empty string as the second argument. The kind decides whether the value is cast to PageEvent
 * or DraftContent, and whether a null onSelect is skipped.
 */
package app.ui3;

import V9.z_2;
import app.model.DraftContent;
import app.model.PageEvent;
import ka.d_2;
import ka.f_2;
import la.k_2;

public final class SelectionHandler implements d_2 {
    /**
     * Kinds 0, 3 and 5 expect a PageEvent, while 1, 2, 4 and any other value expect a
     * DraftContent. A value of the other type fails the cast with a ClassCastException.
     */
    public final int kind;
    public final f_2 onSelect;

    public SelectionHandler(f_2 onSelect, int i) {
        this.kind = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o) {
        z_2 unit;
        switch (this.kind) {
            case 0:
                PageEvent community = (PageEvent) o;
                // The value goes to k_2.f with a label naming its expected role before onSelect is
                // looked at, so this call happens even when onSelect is null.
                k_2.f(community, "community");
                f_2 composableContent = this.onSelect;
                if (composableContent != null) {
                    composableContent.g(community, "");
                }
                unit = z_2.a;
                break;
            case 1:
                DraftContent user = (DraftContent) o;
                k_2.f(user, "user");
                f_2 composableContent2 = this.onSelect;
                if (composableContent2 != null) {
                    composableContent2.g(user, "");
                }
                unit = z_2.a;
                break;
            // Kind 2 is the only kind that calls onSelect without a null check, so it needs a
            // non-null callback.
            case 2:
                DraftContent user2 = (DraftContent) o;
                k_2.f(user2, "user");
                this.onSelect.g(user2, "");
                unit = z_2.a;
                break;
            case 3:
                PageEvent community2 = (PageEvent) o;
                k_2.f(community2, "community");
                f_2 composableContent3 = this.onSelect;
                if (composableContent3 != null) {
                    composableContent3.g(community2, "");
                }
                unit = z_2.a;
                break;
            case 4:
                DraftContent user3 = (DraftContent) o;
                k_2.f(user3, "user");
                f_2 composableContent4 = this.onSelect;
                if (composableContent4 != null) {
                    composableContent4.g(user3, "");
                }
                unit = z_2.a;
                break;
            case 5:
                PageEvent community3 = (PageEvent) o;
                k_2.f(community3, "community");
                f_2 composableContent5 = this.onSelect;
                if (composableContent5 != null) {
                    composableContent5.g(community3, "");
                }
                unit = z_2.a;
                break;
            default:
                DraftContent user4 = (DraftContent) o;
                k_2.f(user4, "user");
                f_2 composableContent6 = this.onSelect;
                if (composableContent6 != null) {
                    composableContent6.g(user4, "");
                }
                unit = z_2.a;
                break;
        }
        // Every kind returns the same unit value, whether or not onSelect was called.
        return unit;
    }
}
