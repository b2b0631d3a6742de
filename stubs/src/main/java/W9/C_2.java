package W9;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in name for kotlin.collections.SetsKt (obfuscated): G / B = setOf(vararg), F = setOf(element), C = plus(set, elements). */
public final class C_2 {
    private C_2() {
    }

    public static Set G(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set B(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static java.util.LinkedHashSet C(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }
}
