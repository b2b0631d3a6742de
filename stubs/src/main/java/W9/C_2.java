package W9;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in name for kotlin.collections.SetsKt (obfuscated): G = setOf(vararg), F = setOf(element). */
public final class C_2 {
    private C_2() {
    }

    public static Set G(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }
}
