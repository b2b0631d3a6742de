/*
 * Insets listener that paints the view with one fixed background color each time window insets are
 * dispatched.
 */
package ui.theme;

import android.view.View;
import android.view.WindowInsets;
import la.Intrinsics;

public final class BackgroundInsetsListener implements View.OnApplyWindowInsetsListener {

    public final int backgroundColor;

    public BackgroundInsetsListener(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Intrinsics.f(view, "view");
        Intrinsics.f(windowInsets, "insets");
        view.setBackgroundColor(this.backgroundColor);
        // Insets go back unchanged, so this listener consumes nothing.
        return windowInsets;
    }
}
