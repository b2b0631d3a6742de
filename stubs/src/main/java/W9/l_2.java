package W9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for kotlin.collections.CollectionsKt___CollectionsKt, read from the callers:
 * a0 = contains, b0 = filterNotNull, f0 = first, g0 = firstOrNull, h0 = getOrNull (index first),
 * k0 = joinToString$default, m0 = last, n0 = plus(element), o0 = plus(iterable), p0 = minus(element),
 * t0 = singleOrNull, v0 = sortedWith, w0 = take (count first), z0 = toList, D0 = toSet.
 */
public final class l_2 {
    private l_2() {
    }

    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List b0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object h0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the mask of defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static List n0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList o0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List p0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object t0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List v0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List w0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set D0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
