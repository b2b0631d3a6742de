package autofill;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

/** Stand-in for Compose's AndroidAutofill (Compose, no layout): the host view's autofill id and the platform's AutofillManager. */
public final class AutofillBridge implements AutofillTarget {
    public final AutofillId autofillId;
    public final AutofillManager manager;

    public AutofillBridge(AutofillId autofillId, AutofillManager manager) {
        this.autofillId = autofillId;
        this.manager = manager;
    }
}
