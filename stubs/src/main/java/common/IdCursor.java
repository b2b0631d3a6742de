// Library and platform calls that R8 gathered under one invented name: clamp = Kotlin's
// RangesKt.coerceIn(Float, Float, Float); manufacturer / model = android.os.Build's MANUFACTURER / MODEL.
package common;

public final class IdCursor {
    public static final String manufacturer = android.os.Build.MANUFACTURER;
    public static final String model = android.os.Build.MODEL;

    private IdCursor() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
