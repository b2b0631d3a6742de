/*
 * Submits a fixed draft: each call forwards the stored DraftContent with an empty string to
 * onSubmit and reports Boolean.TRUE.
 */
package app.ui3;

import app.model.DraftContent;
import ka.a_2;
import ka.f_2;

public final class SubmitUserAction implements a_2 {
    public final int variant;
    public final f_2 onSubmit;
    public final DraftContent user;

    public SubmitUserAction(f_2 onSubmit, DraftContent user, int i) {
        this.variant = i;
        this.onSubmit = onSubmit;
        this.user = user;
    }

    @Override
    public final Object b() {
        // The two branches match, so any variant value gives the same call and result. In every
        // case onSubmit must be non-null.
        switch (this.variant) {
            case 0:
                this.onSubmit.g(this.user, "");
                return Boolean.TRUE;
            default:
                this.onSubmit.g(this.user, "");
                return Boolean.TRUE;
        }
    }
}
