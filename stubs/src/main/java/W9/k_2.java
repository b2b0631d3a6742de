package W9;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for kotlin.collections.ArraysKt___ArraysKt, read from the callers: M = asList,
 * O = contains, h0 = joinToString$default, i0 = lastOrNull(char[]), k0 = toList.
 */
public final class k_2 {
    private k_2() {
    }

    public static List M(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean O(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** joinToString with the mask of defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String h0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Character i0(char[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
