package X0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp x fontScale = dp. */
public final class l_2 implements Y0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
