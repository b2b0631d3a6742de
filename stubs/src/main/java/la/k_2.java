package la;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter, b = areEqual,
 * c = checkNotNull, e = checkNotNullExpressionValue, g = compare).
 */
public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
