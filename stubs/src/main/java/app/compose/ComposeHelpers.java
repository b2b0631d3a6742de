package app.compose;

/**
 * Stand-in name for library helpers merged into one class: enqueueAll = Kodein's
 * DI.Builder.importAll(modules) (kodein-di is served).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void enqueueAll(Kb.b_2 builder, Fb.a2_2[] modules) {
        org.kodein.di.DI.Module[] real = new org.kodein.di.DI.Module[modules.length];
        for (int i = 0; i < modules.length; i++) {
            real[i] = modules[i].a;
        }
        builder.e.importAll(real, false);
    }
}
