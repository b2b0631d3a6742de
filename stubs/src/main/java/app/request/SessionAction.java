// Stand-in for a Coil 3 extras key that app/imageloader's factory reads and does not use (coil3 for
// Android is not served here); the key's value is its default.
package app.request;

import app.core.util.ValueHolder;

public final class SessionAction {
    public static final ValueHolder key = new ValueHolder(null);

    private SessionAction() {
    }
}
