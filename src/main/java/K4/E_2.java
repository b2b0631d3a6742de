package K4;

/** The obfuscated name of the transparent bar theme (model.AccentSecondary): field a is its one instance. */
public final class E_2 {
    public static final model.AccentSecondary a = model.AccentSecondary.INSTANCE;
}
