/*
 * Forwards a Drawable's callbacks to its DrawablePainter. An invalidation bumps the painter's
 * invalidateCount and recomputes its size from the drawable's intrinsic dimensions. Scheduling and
 * unscheduling post or remove runnables on the Handler reached through HandlerHolder.handler.
 */
package ui.painter;

import U4.N_2;

import V9.g_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import k0.f_2;

import la.k_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        k_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // The count rises by one per call, say 3 to 4; only the change matters, not the value.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        // touches the shared handler holder
        Object handler = HandlerHolder.handler;
        Drawable painted = drawablePainter.drawable;
        // 9205357640488583168L is the packed unspecified size
        long intrinsicSize = painted.getIntrinsicWidth() >= 0 && painted.getIntrinsicHeight() >= 0
                ? N_2.g(painted.getIntrinsicWidth(), painted.getIntrinsicHeight()) : 9205357640488583168L;
        // Size is recomputed because the drawable may now report different intrinsic dimensions; a
        // negative width or height falls back to the packed constant.
        drawablePainter.size.setValue(new f_2(intrinsicSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long uptimeMillis) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((g_2) HandlerHolder.handler).getValue()).postAtTime(runnable, uptimeMillis);
    }

    /**
     * removeCallbacks drops every pending post of this runnable on that Handler, whichever
     * drawable scheduled it.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        k_2.f(drawable, "d");
        k_2.f(runnable, "what");
        ((Handler) ((g_2) HandlerHolder.handler).getValue()).removeCallbacks(runnable);
    }
}
