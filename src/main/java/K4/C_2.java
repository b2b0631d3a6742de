package K4;

/** The obfuscated name of the semi-transparent bar theme (model.AccentPrimary): field a is its one instance. */
public final class C_2 {
    public static final model.AccentPrimary a = model.AccentPrimary.INSTANCE;
}
