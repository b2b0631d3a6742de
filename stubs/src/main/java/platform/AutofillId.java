package platform;

import android.content.Context;

/**
 * Stand-in name for Compose's host view (AndroidComposeView) as its autofill reads it (Compose, no layout): the view
 * the platform's AutofillManager is told a virtual child of entered / exited.
 */
public class AutofillId extends android.view.View {
    public AutofillId(Context context) {
        super(context);
    }
}
