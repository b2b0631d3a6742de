/*
 * Keeps stroke width, padding and color, and on each draw converts the sizes with scope.w before
 * calling scope.n0.
 */
package app.lambdas;

import U4.E_2;

import V9.z_2;

import y.e0_2;

/**
 * Draws a vertical line at the start padding edge, from the top padding down to the bottom padding.
 */
public final class DrawBehindLambda implements ka.d_2 {
    public final long color;
    public final e0_2 padding;
    public final float strokeWidth;

    public DrawBehindLambda(float strokeWidth, e0_2 padding, long color) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.e_2 scope = (n0.e_2) obj;
        la.k_2.f(scope, "$this$drawBehind");
        float strokePx = scope.w(this.strokeWidth);
        // Ltr is fixed here and is not read from the scope.
        X0.k_2 layoutDirection = X0.k_2.Ltr;
        e0_2 padding = this.padding;
        long start = E_2.g(scope.w(androidx.compose.foundation.layout.a_2.f(padding, layoutDirection)), scope.w(padding.b));
        // Both points share the same x. The end y is k0.f_2.b(scope.e()) less the converted
        // padding.d, so 100 minus 8 gives 92.
        long end = E_2.g(scope.w(androidx.compose.foundation.layout.a_2.f(padding, layoutDirection)), k0.f_2.b(scope.e()) - scope.w(padding.d));
        scope.n0(this.color, start, end, strokePx, 0, 1.0F, null, 3);
        return z_2.a;
    }
}
