// Library and platform calls that R8 gathered under one invented name: clamp = Kotlin's
// RangesKt.coerceIn(Float, Float, Float).
package common;

public final class IdCursor {
    private IdCursor() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
