/*
 * Paints an Android Drawable as a q0.b_2 subclass, keeping two pieces of state: invalidateCount,
 * bumped by DrawableCallback and read while drawing, and size, the packed intrinsic size that h
 * returns. b attaches the lazily built callback, shows the drawable and starts it if it is
 * Animatable. e undoes this in reverse order, and c simply calls e. i resets the bounds from the
 * draw scope on every draw and draws onto the native canvas between canvas.o() and canvas.i().
 */
package ui.painter;

import C0.I_2;

import Ca.y_2;

import app.compose.CallbackSupplier;

import S.Q_2;
import S.e0_2;
import S.t0_2;

import U4.N_2;
import U4.s_2;

import kotlin.Lazy;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import k0.f_2;

import l0.l_2;
import l0.r_2;

import la.k_2;

public final class DrawablePainter extends q0.b_2 implements t0_2 {
    public final Lazy callback;
    public final Drawable drawable;
    public final e0_2 invalidateCount = S.d_2.M(0, Q_2.o);
    /**
     * Starts from the intrinsic size, or the packed constant when a dimension is negative;
     * DrawableCallback replaces it on each invalidation.
     */
    public final e0_2 size;

    public DrawablePainter(Drawable drawable) {
        k_2.f(drawable, "drawable");
        this.drawable = drawable;
        // touches the shared handler holder
        Object handler = HandlerHolder.handler;
        // 9205357640488583168L is the packed unspecified size
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? N_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.size = S.d_2.M(new f_2(intrinsicSize), Q_2.o);
        // The callback is held in a kotlin Lazy built from CallbackSupplier(26, this) and is
        // fetched only when b attaches it.
        this.callback = V9.a_2.d(new CallbackSupplier(26, this));
        // Initial bounds use the intrinsic size only when both dimensions are known; i overwrites
        // them on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float f) {
        // The fraction is scaled to the 0..255 alpha range before na.a_2.A and s_2.p with bounds 0
        // and 255 give the int; f = 0.5 gives 127.5 first, f = 1.2 gives 306.
        int rounded = na.a_2.A(f * 255);
        Drawable drawable = this.drawable;
        drawable.setAlpha(s_2.p(rounded, 0, 255));
        return true;
    }

    /**
     * A null filter clears the drawable's color filter; otherwise the filter's field a is passed
     * through.
     */
    @Override
    public final boolean d(l_2 colorFilter) {
        Drawable drawable = this.drawable;
        ColorFilter nativeFilter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(nativeFilter);
        return true;
    }

    @Override
    public final void f(X0.k_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        // Only ordinals 0 and 1 map, to Android layout directions 0 (LTR) and 1 (RTL); any other
        // ordinal throws y_2.
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            drawable.setLayoutDirection(0);
        } else if (ordinal == 1) {
            drawable.setLayoutDirection(1);
        } else {
            throw new y_2(0);
        }
    }

    @Override
    public final void i(I_2 scope) {
        n0.b_2 drawScope = scope.j;
        r_2 canvas = drawScope.k.r();
        // read so that invalidations of the drawable trigger a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        Drawable drawable = this.drawable;
        // The bounds follow drawScope.e() on every draw, so the drawable fills the current draw
        // area rather than its intrinsic size.
        drawable.setBounds(0, 0, na.a_2.A(f_2.d(drawScope.e())), na.a_2.A(f_2.b(drawScope.e())));
        // canvas.i() runs on both the normal and the throwing path, so each canvas.o() is paired
        // with exactly one i().
        try {
            canvas.o();
            drawable.draw(l0.d_2.a(canvas));
            canvas.i();
        } catch (Throwable th) {
            canvas.i();
            throw th;
        }
    }

    /**
     * Returns the packed value from size, so a DrawableCallback update shows up on the next read.
     */
    @Override
    public final long h() {
        return ((f_2) this.size.getValue()).a;
    }

    @Override
    public final void c() {
        e();
    }

    /**
     * The callback is attached before the drawable is made visible and started, so invalidations
     * from starting already reach this painter.
     */
    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        Object obj = drawable;
        if (obj instanceof Animatable) {
            ((Animatable) obj).start();
        }
    }

    /**
     * Reverses b: stops any animation, hides the drawable, then detaches the callback so the
     * drawable no longer refers to this painter.
     */
    @Override
    public final void e() {
        Drawable drawable = this.drawable;
        Object obj = drawable;
        if (obj instanceof Animatable) {
            ((Animatable) obj).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback((Drawable.Callback) null);
    }
}
