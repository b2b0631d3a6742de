/*
 * Acts as a two-step action over a shared Boolean flag: while the flag is true, a call hands the
 * focus manager to a focus call and stores false, and once the flag is false the call runs
 * onDismiss instead. The mode picks which focus call is made and whether a null onDismiss is
 * tolerated. CommentItemContent builds mode 1, with its onFocus callback as onDismiss.
 */
package app.ui3;

import S.X_2;
import V9.z_2;
import androidx.compose.ui.focus.b_2;
import j0.g_2;
import ka.a_2;

/**
 * Releases focus when it is currently held (as tracked by the state flag),
 * otherwise forwards to the dismiss callback.
 */
public final class FocusResetAction implements a_2 {
    /**
     * Cases 0 and 2 pass the manager to the static g_2.a. Cases 1, 3, 4, 5 and any other value
     * cast it to b_2 and call b(true), so those modes need a manager of that type.
     */
    public final int mode;
    public final g_2 focusManager;
    public final a_2 onDismiss;
    public final X_2 focusRequested;

    public FocusResetAction(g_2 focusManager, a_2 onDismiss, X_2 focusRequested, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.focusRequested = focusRequested;
    }

    @Override
    public final Object b() {
        // Every branch returns this same unit value, so callers get no signal of which branch ran.
        z_2 unit = z_2.a;
        a_2 onDismiss = this.onDismiss;
        g_2 focusManager = this.focusManager;
        X_2 focusRequested = this.focusRequested;
        switch (mode) {
            case 0:
                {
                    float lineSpacing = CommentComposables.LINE_SPACING;
                    // Worked trace: with the flag true, the first call handles focus and stores
                    // false. A second call then finds false and runs onDismiss, so dismissing from
                    // the flagged state takes two calls.
                    if ((Boolean) focusRequested.getValue()) {
                        g_2.a(focusManager);
                        focusRequested.setValue(Boolean.FALSE);
                    } else if (onDismiss != null) {
                        onDismiss.b();
                    }
                    return unit;
                }
            case 1:
                {
                    float lineSpacing = CommentComposables.LINE_SPACING;
                    if ((Boolean) focusRequested.getValue()) {
                        ((b_2) focusManager).b(true);
                        focusRequested.setValue(Boolean.FALSE);
                    } else if (onDismiss != null) {
                        onDismiss.b();
                    }
                    return unit;
                }
            case 2:
                if ((Boolean) focusRequested.getValue()) {
                    g_2.a(focusManager);
                    focusRequested.setValue(Boolean.FALSE);
                } else {
                    // Unlike the guarded cases, cases 2 and 3 call onDismiss without a null check,
                    // so they need a non-null callback whenever the flag is false.
                    onDismiss.b();
                }
                return unit;
            case 3:
                if ((Boolean) focusRequested.getValue()) {
                    ((b_2) focusManager).b(true);
                    focusRequested.setValue(Boolean.FALSE);
                } else {
                    onDismiss.b();
                }
                return unit;
            case 4:
                {
                    float defaultSize = PostItemKt.DEFAULT_SIZE;
                    if ((Boolean) focusRequested.getValue()) {
                        ((b_2) focusManager).b(true);
                        focusRequested.setValue(Boolean.FALSE);
                    } else if (onDismiss != null) {
                        onDismiss.b();
                    }
                    return unit;
                }
            case 5:
                {
                    float defaultSize = PostItemKt.DEFAULT_SIZE;
                    if ((Boolean) focusRequested.getValue()) {
                        ((b_2) focusManager).b(true);
                        focusRequested.setValue(Boolean.FALSE);
                    } else if (onDismiss != null) {
                        onDismiss.b();
                    }
                    return unit;
                }
            default:
                {
                    float defaultSize = PostItemKt.DEFAULT_SIZE;
                    if ((Boolean) focusRequested.getValue()) {
                        ((b_2) focusManager).b(true);
                        focusRequested.setValue(Boolean.FALSE);
                    } else if (onDismiss != null) {
                        onDismiss.b();
                    }
                    return unit;
                }
        }
    }
}
