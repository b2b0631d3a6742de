package app.state;

import java.util.List;

/**
 * A drafts list state as the drafts list reducers read and copy it (app.http.client.DispatchFunction
 * cases 3 and 4, inferred from those call sites; nothing builds it): e = the section shown, f = the
 * post drafts, g = the comment drafts. a, b, c and d are copied along and never read; their
 * meaning is not shown.
 */
public final class SessionAction {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Mode e;
    public final List f;
    public final List g;

    public SessionAction(boolean a, boolean b, boolean c, Object d, Mode e, List f, List g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The copy: each bit of mask set keeps that field (bit 0 = a ... bit 6 = g) of state. */
    public static SessionAction a(SessionAction state, boolean a, boolean b, boolean c, Object d, Mode e,
            List f, List g, int mask) {
        return new SessionAction(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g);
    }
}
