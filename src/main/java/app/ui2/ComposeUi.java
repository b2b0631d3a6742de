package app.ui2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/** Helpers of the player screens. */
public final class ComposeUi {
    private ComposeUi() {
    }

    private static final vector.VectorIcon SAVE_ICON = new vector.VectorIcon("ComposeUi.saveIcon");

    /** The save icon of app.feed.ui2.ToolbarContent 7 and the editor's toolbar (app.sync4.ToolbarLambda). A named icon: nothing is drawn. */
    public static vector.VectorIcon getSaveIcon() {
        return SAVE_ICON;
    }

    /**
     * The media source of a plain (not HLS) video: the item read through the player's media cache,
     * fetched with the given request headers (none when null).
     */
    public static X1.a_2 buildPlayerDataSource(E1.C_2 mediaItem, L1.v_2 cache, Context context, Map headers) {
        return new X1.a_2(mediaItem, headers == null ? Collections.emptyMap() : headers);
    }

    /** The font family a settings index stands for (see FontIndex.kt); an unknown index is the default family. */
    public static app.model.FontFamily fontFamilyFromIndex(int index) {
        app.model.FontFamily[] families = app.model.FontFamily.values();
        return index >= 0 && index < families.length ? families[index] : app.model.FontFamily.Default;
    }

    /**
     * The black (AMOLED) form of a dark colour scheme, as buildColorScheme makes it for a seed:
     * background and surface black, the text on them white; every other role kept.
     */
    public static O.f0_2 adjustColorScheme(O.f0_2 s) {
        long black = l0.u_2.b;
        long white = l0.u_2.l;
        return new O.f0_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j_2, s.k, s.l, s.m, black, white, black,
                white, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
    }
}
