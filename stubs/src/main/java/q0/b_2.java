package q0;

/**
 * Stand-in for Compose UI's Painter: a = applyAlpha, d = applyColorFilter, f = applyLayoutDirection,
 * i = onDraw, h = intrinsicSize. Nothing is drawn; the values are kept by the subclass.
 */
public class b_2 {
    public boolean a(float alpha) {
        return false;
    }

    public boolean d(l0.l_2 colorFilter) {
        return false;
    }

    public void f(X0.k_2 layoutDirection) {
    }

    public void i(C0.I_2 scope) {
    }

    public long h() {
        return 9205357640488583168L;
    }
}
