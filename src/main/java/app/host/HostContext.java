/*
 * Holds an Android Context, passed through k_2.f, in a single final field.
 */
package app.host;

import android.content.Context;

import la.k_2;

public final class HostContext {
    public final Context context;

    public HostContext(Context context) {
        k_2.f(context, "context");
        this.context = context;
    }
}
