package ui;

/** Stand-in for Compose UI's empty Modifier (the Modifier companion) under another name (see e0.n_2). */
public class Modifiers extends e0.n_2 {
    public static final Modifiers empty = new Modifiers();
    public static final Modifiers DEFAULT = new Modifiers();

    /** materializeModifier: the modifier as it is (see e0.a_2.d). */
    public static standin.compose.AnyModifier materialize(Object composer, Object modifier) {
        return standin.compose.Stand.modifier(modifier);
    }
}
