/*
 * Ignores all three arguments and returns null; INSTANCE is the one shared object.
 */
package app.dispatch;

public final class NullResultFunction implements ka.g_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object e(Object first, Object second, Object third) {
        return null;
    }
}
