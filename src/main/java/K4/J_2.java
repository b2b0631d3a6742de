package K4;

/** The obfuscated name of the system's theme (model.ThemeDefault): field a is its one instance. */
public final class J_2 {
    public static final model.ThemeDefault a = model.ThemeDefault.INSTANCE;
}
