package modifier;

/** Stand-in for Compose UI's empty Modifier (the Modifier companion) under another name (see e0.n_2). */
public class BaseModifier extends e0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
