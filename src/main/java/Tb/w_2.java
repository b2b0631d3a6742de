package Tb;

import app.resources.strings.AltStringKeys;

import kotlin.Lazy;

/** The string resources of app.resources.strings.AltStringKeys under the names the shrinker gave them. */
public final class w_2 {
    public static final Lazy h = AltStringKeys.h;
    public static final Lazy o = AltStringKeys.o;

    private w_2() {
    }
}
