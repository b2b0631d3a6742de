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
}
