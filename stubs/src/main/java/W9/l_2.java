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
 * t0 = singleOrNull, v0 = sortedWith, w0 = take (count first), z0 = toList, B0 = toMutableList,
 * D0 = toSet.
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> boolean a0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T h0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the mask of defaults: bit 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T m0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.minus(element): the list without the first occurrence (the domain / stop-word removals). */
    public static <T> List<T> n0(Collection<? extends T> collection, T element) {
        return CollectionsKt.minus(collection, element);
    }

    public static <T> ArrayList<T> o0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    /** Iterable.plus(element) (every caller adds: MergeTagsAction, TrackLoadLambda, ChangeSyncLambda). */
    public static <T> ArrayList<T> p0(Iterable<? extends T> iterable, T element) {
        return new ArrayList<T>(CollectionsKt.plus(iterable, element));
    }

    public static <T> T t0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> List<T> v0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> w0(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> D0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> B0(java.util.Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
