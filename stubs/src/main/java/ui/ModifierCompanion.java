package ui;

/** Stand-in for Compose UI's empty Modifier (the Modifier companion) under another name (see e0.n_2). */
public class ModifierCompanion extends e0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
