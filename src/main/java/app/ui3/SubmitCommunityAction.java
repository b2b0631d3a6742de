/*
 * Submits a fixed community event: each call passes the stored PageEvent and an empty string to
 * onSubmit and reports true.
 */
package app.ui3;

import app.model.PageEvent;
import ka.a_2;
import ka.f_2;

public final class SubmitCommunityAction implements a_2 {
    public final int variant;
    public final f_2 onSubmit;
    public final PageEvent community;

    public SubmitCommunityAction(f_2 onSubmit, PageEvent community, int i) {
        this.variant = i;
        this.onSubmit = onSubmit;
        this.community = community;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so the variant has no effect on the outcome.
        switch (this.variant) {
            case 0:
                this.onSubmit.g(this.community, "");
                return Boolean.TRUE;
            default:
                this.onSubmit.g(this.community, "");
                return Boolean.TRUE;
        }
    }
}
