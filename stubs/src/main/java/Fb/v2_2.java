package Fb;

/**
 * Stand-in name for a type of the DI library (obfuscated; app/inbox/ComposeHelpersKt names it as a
 * value remembered in composition). Members are added as their callers compile.
 */
public interface v2_2 {
    /** The builder's scope (read by app.player.ui3.PlayerUiUtils's binding helpers: a().c() = its context type); none here. */
    default Scope a() {
        return null;
    }

    /** The builder's context type token; none here. */
    default Object b() {
        return null;
    }

    /** A scope of the DI library: c = its context type. */
    interface Scope {
        Object c();
    }
}
