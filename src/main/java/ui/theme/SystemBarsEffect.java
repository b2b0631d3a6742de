/*
 * Coroutine body that restyles the hosting Activity's window for a theme. It takes the Activity
 * from the captured view's context and gives the status and navigation bars one shared tint built
 * from the theme, the dark flag and the bar theme. It then turns off decor fitting, enforces bar
 * contrast where the API allows, and sets both flags of a version-specific bars controller to
 * whether the theme is ThemeLight. SystemBarsThemeHolder creates it and hands it to S.d_2.g
 * together with the theme and bar theme.
 */
package ui.theme;

import app.model.BarTheme;
import app.model.ThemeLight;
import app.model.UiEvent;
import compose.ComposeHelpers;
import app.ui4.WindowAppearance;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import V9.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import la.Intrinsics;
import p1.X_2;
import p1.Y_2;
import p1.Z_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsEffect extends SuspendLambda implements Function2 {
    public final View $view;
    public final UiEvent theme;
    public final boolean darkTheme;
    public final BarTheme $barTheme;
    public final SystemBarsThemeHolder this$0;

    public SystemBarsEffect(View view, UiEvent uiEvent, boolean z, BarTheme barTheme, SystemBarsThemeHolder systemBarsThemeHolder, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
        this.theme = uiEvent;
        this.darkTheme = z;
        this.$barTheme = barTheme;
        this.this$0 = systemBarsThemeHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and the copy carries only the captured view, themes and
        // holder.
        return new SystemBarsEffect(this.$view, this.theme, this.darkTheme, this.$barTheme, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit, since nothing here suspends.
        SystemBarsEffect effect = (SystemBarsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        Context context = this.$view.getContext();
        // A context that is not itself an Activity, such as a wrapper around one, turns the whole
        // body into a no-op.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                long barColor = ComposeHelpers.colorForVariant(this.theme, this.darkTheme);
                // The same int goes to both bars, so their colors always match.
                int tint = l0.L.I(ComposeHelpers.tintForState(this.$barTheme, barColor));
                window.setStatusBarColor(tint);
                window.setNavigationBarColor(tint);
                WindowAppearance.setDecorFitsSystemWindows(window, false);

                // The contrast setters exist from API 29, and calling them on older releases would
                // fail with a missing-method error.
                if (Build.VERSION.SDK_INT >= 29) {
                    WindowCompatKt.enableStatusBarContrast(window);
                    WindowCompatKt.enableNavigationBarContrast(window);
                }

                View decorView = window.getDecorView();
                n0.c_2 windowInsetsControllerCompat = new n0.c_2(decorView);

                // Pick the bars controller implementation for the running API level
                final X_2 barsController;
                if (Build.VERSION.SDK_INT >= 35) {
                    barsController = new Z_2(window, windowInsetsControllerCompat);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    barsController = new Y_2(window, windowInsetsControllerCompat);
                } else {
                    barsController = new X_2(window, windowInsetsControllerCompat);
                }

                ThemeLight light = ThemeLight.INSTANCE;
                // Example: ThemeLight sets both flags to true, and any other theme, dark or not,
                // sets both to false.
                barsController.setSelectedInternal(Intrinsics.areEqual(this.theme, light));
                barsController.setEnabledInternal(Intrinsics.areEqual(this.theme, light));
            }
        }
        return Unit.INSTANCE;
    }
}
