package net.engawapg.lib.zoomable;

/** Stand-in for the zoomable library's modifier facade (a = zoomable): nothing is laid out or touched here, so it hands the modifier on. */
public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 a(e0.q_2 modifier, ZoomState zoomState, boolean enabled, Object onTap) {
        return modifier;
    }
}
