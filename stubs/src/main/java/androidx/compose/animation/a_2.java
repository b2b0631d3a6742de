package androidx.compose.animation;

/** Stand-in for animation's AnimatedVisibility: b/c(visible, modifier, enter, exit, label, content, composer, ...). Its content is shown at once while visible. */
public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            S.p_2 composer, int changed, int defaults) {
        composer.S(1229137447);
        if (visible) {
            standin.compose.Ui.box(composer, modifier, standin.compose.AnyScope.INSTANCE, content);
        }
        composer.p(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            S.p_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
