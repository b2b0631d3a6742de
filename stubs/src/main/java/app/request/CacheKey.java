// Stand-in for Coil 3's key of the image loader's transition factory among its extras (coil3 for
// Android is not served here); the key's value is its default: no transition.
package app.request;

import app.core.util.ValueHolder;

public final class CacheKey {
    public static final ValueHolder key = new ValueHolder(null);

    private CacheKey() {
    }
}
