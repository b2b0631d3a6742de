package autofill;

import platform.AutofillId;
import android.view.autofill.AutofillManager;

/** Stand-in for Compose's AndroidAutofill (Compose, no layout): autofillId = the host view (platform.AutofillId) and the platform's AutofillManager. */
public final class AutofillBridge implements AutofillTarget {
    public final AutofillId autofillId;
    public final AutofillManager manager;

    public AutofillBridge(AutofillId autofillId, AutofillManager manager) {
        this.autofillId = autofillId;
        this.manager = manager;
    }
}
