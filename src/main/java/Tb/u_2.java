/*
 * Repeats the string resource handles of app.resources.strings.StringKeys under the same field
 * names, so callers can read them from here. Each field copies the Lazy reference that StringKeys
 * holds when this class is initialized. The copy does not compute the string; that happens only
 * when the Lazy's value is read.
 */
package Tb;

import app.resources.strings.StringKeys;

import kotlin.Lazy;

/** The string resources of app.resources.strings.StringKeys under the names the shrinker gave them. */
public final class u_2 {
    /**
     * The first read of any field here initializes the whole class in field order. That
     * initializes StringKeys first and copies all these references at once.
     */
    public static final Lazy B = StringKeys.B;
    public static final Lazy C = StringKeys.C;
    public static final Lazy D = StringKeys.D;
    /**
     * Names differ by letter case alone in places (E here, e0 below), so a rename or a lookup must
     * keep the exact case.
     */
    public static final Lazy E = StringKeys.E;
    public static final Lazy K = StringKeys.K;
    /** The advanced default language row's label (advanced_settings_default_language). */
    public static final Lazy a0 = StringKeys.a0;
    public static final Lazy d0 = StringKeys.d0;
    public static final Lazy e0 = StringKeys.e0;
    public static final Lazy f0 = StringKeys.f0;
    public static final Lazy k0 = StringKeys.k0;
    public static final Lazy m0 = StringKeys.m0;
    public static final Lazy N0 = StringKeys.N0;
    public static final Lazy S0 = StringKeys.S0;
    public static final Lazy T0 = StringKeys.T0;
    public static final Lazy c2 = StringKeys.c2;
    public static final Lazy o2 = StringKeys.o2;
    public static final Lazy t3 = StringKeys.t3;
    public static final Lazy a4 = StringKeys.a4;
    public static final Lazy K4 = StringKeys.K4;
    public static final Lazy e5 = StringKeys.e5;
    public static final Lazy j5 = StringKeys.j5;
    public static final Lazy k5 = StringKeys.k5;
    public static final Lazy n5 = StringKeys.n5;
    public static final Lazy o5 = StringKeys.o5;
    public static final Lazy q5 = StringKeys.q5;
    public static final Lazy F5 = StringKeys.F5;
    public static final Lazy G5 = StringKeys.G5;
    public static final Lazy I5 = StringKeys.I5;
    public static final Lazy P5 = StringKeys.P5;
    public static final Lazy l6 = StringKeys.l6;
    public static final Lazy m6 = StringKeys.m6;
    public static final Lazy n6 = StringKeys.n6;
    /**
     * A field that is still null in StringKeys at that moment stays null here, because the copy is
     * taken once and never refreshed.
     */
    public static final Lazy o6 = StringKeys.o6;
    public static final Lazy q6 = StringKeys.q6;
    public static final Lazy r6 = StringKeys.r6;
    public static final Lazy s6 = StringKeys.s6;
    public static final Lazy v6 = StringKeys.v6;
    public static final Lazy w6 = StringKeys.w6;
    public static final Lazy x6 = StringKeys.x6;
    public static final Lazy I6 = StringKeys.I6;
    public static final Lazy J6 = StringKeys.J6;
    public static final Lazy M6 = StringKeys.M6;
    public static final Lazy N6 = StringKeys.N6;
    public static final Lazy P6 = StringKeys.P6;
    public static final Lazy Q6 = StringKeys.Q6;
    public static final Lazy S6 = StringKeys.S6;
    public static final Lazy U6 = StringKeys.U6;
    public static final Lazy W6 = StringKeys.W6;
    public static final Lazy g7 = StringKeys.g7;
    public static final Lazy h7 = StringKeys.h7;
    public static final Lazy i7 = StringKeys.i7;
    public static final Lazy k7 = StringKeys.k7;
    public static final Lazy n7 = StringKeys.n7;
    public static final Lazy G7 = StringKeys.G7;
    public static final Lazy I7 = StringKeys.I7;
    public static final Lazy K7 = StringKeys.K7;
    public static final Lazy L7 = StringKeys.L7;
    public static final Lazy M7 = StringKeys.M7;
    public static final Lazy N7 = StringKeys.N7;
    public static final Lazy Q7 = StringKeys.Q7;
    public static final Lazy R7 = StringKeys.R7;
    public static final Lazy v8 = StringKeys.v8;
    /**
     * To add a string here, its field must exist in StringKeys first; a name listed here but
     * absent there does not compile.
     */
    public static final Lazy w8 = StringKeys.w8;

    /**
     * Private constructor: the class only holds the static fields and is never instantiated.
     */
    private u_2() {
    }
}
