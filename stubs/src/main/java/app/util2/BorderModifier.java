package app.util2;

/** Stand-in for foundation's BorderKt under another name: border(modifier, width, color, shape) keeps the modifier (nothing is drawn). */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static standin.compose.AnyModifier border(Object modifier, Object width, Object color, Object shape) {
        return standin.compose.Stand.modifier(modifier);
    }
}
