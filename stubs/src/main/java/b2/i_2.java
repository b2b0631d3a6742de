package b2;

/** Stand-in for Compose UI's Shape under this obfuscated name, as the rows declare l0.L.a (the rectangle shape); nothing is drawn. B = Color.hsv (a merged name). */
public interface i_2 {
    /** Color.hsv under the name app.compose.ui.ColorPickerLambda gives it (see b2.HsvColors). */
    static long B(float hue, float saturation, float value, float alpha, int mask) {
        return HsvColors.fromHsv(hue, saturation, value, alpha, mask);
    }
}
