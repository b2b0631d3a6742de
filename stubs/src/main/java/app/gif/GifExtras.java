// Stand-in for Coil's gif request extras (coil3 for Android is not served here): each key holds
// its default (repeat count -1: repeat forever).
package app.gif;

import app.core.util.ValueHolder;

public final class GifExtras {
    public static final ValueHolder REPEAT_COUNT = new ValueHolder(-1);
    public static final ValueHolder ON_ANIMATION_START = new ValueHolder(null);
    public static final ValueHolder ON_ANIMATION_END = new ValueHolder(null);
    public static final ValueHolder ANIMATED_TRANSFORMATION = new ValueHolder(null);

    private GifExtras() {
    }
}
