package app.latest;

/** Stand-in for Compose UI's empty Modifier (the Modifier companion) under another name (see e0.n_2). */
public class EmptyModifier extends e0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
