package O;

import standin.compose.Ui;

/** Stand-in for material3's IconKt: b = Icon(ImageVector ...), a = Icon(Painter ...); records its description (and tint). */
public final class X0_2 {
    private X0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        Ui.icon(composer, image, contentDescription, modifier).tint = tint;
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, S.p_2 composer,
            int changed, int defaults) {
        Ui.icon(composer, painter, contentDescription, modifier);
    }
}
