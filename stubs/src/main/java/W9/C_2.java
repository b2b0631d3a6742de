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

    /**
     * A duration in milliseconds as the advanced settings screen shows it, with its four unit names (seconds,
     * minutes, hours, days): each non-zero part as the number and its unit, largest first; zero shows as 0 seconds.
     */
    public static String y(long millis, String seconds, String minutes, String hours, String days) {
        long s = millis / 1000;
        long[] parts = {s / 86400, s / 3600 % 24, s / 60 % 60, s % 60};
        String[] units = {days, hours, minutes, seconds};
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            if (parts[i] != 0) {
                out.append(out.length() == 0 ? "" : " ").append(parts[i]).append(units[i]);
            }
        }
        return out.length() == 0 ? "0" + seconds : out.toString();
    }
}
