package K4;

/** The obfuscated name of the default, opaque bar theme (model.AccentDefault): field a is its one instance. */
public final class D_2 {
    public static final model.AccentDefault a = model.AccentDefault.INSTANCE;
}
