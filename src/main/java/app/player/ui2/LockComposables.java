/*
 * Exposes tapToUnlock, created once at class load from the shared UnlockHintContent.INSTANCE.
 */
package app.player.ui2;

public abstract class LockComposables {
    public static final a0.a_2 tapToUnlock;

    static {
        UnlockHintContent content = UnlockHintContent.INSTANCE;
        tapToUnlock = new a0.a_2(-1063093889, content, false);
    }
}
