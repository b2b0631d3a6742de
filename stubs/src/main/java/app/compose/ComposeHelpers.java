package app.compose;

/**
 * Stand-in name for library helpers merged into one class: enqueueAll = Kodein's
 * DI.Builder.importOnce for each module (kodein-di is served).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void enqueueAll(Kb.b_2 builder, Fb.a2_2[] modules) {
        // Each once: a module of the list may already have been imported by another module's body.
        for (Fb.a2_2 module : modules) {
            builder.e.importOnce(module.a, false);
        }
    }

    /** Path step (the DoneAll icon, app.inbox.IconComposable): a line by (dx, dy), a line to (x, y), then close. */
    public static void arcTo(Db.b_2 path, float dx, float dy, float x, float y) {
        A.m0_2.x(path, dx, dy, x, y);
    }

    /** Path step (the DoneAll icon): a line to (x1, y1), one to (x2, y2), then close. */
    public static void curveTo(Db.b_2 path, float x1, float y1, float x2, float y2) {
        path.p(x1, y1);
        path.p(x2, y2);
        path.j();
    }
}
