package splash;

import la.s_2;

import p3.r_2;

/**
 * Splash keep-on-screen condition. Kind 2 keeps the splash until the shared loading flag is set
 * (app.list.TaskRunner kind 2 sets it when the root content has finished loading).
 */
public final class SplashCondition implements r_2.KeepOnScreenCondition {
    public final int kind;
    public final Object captured;

    public SplashCondition(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !((s_2) captured).element;
    }
}
