package compose.runtime;

/** Stand-in for the Compose runtime's Updater under another name (see S.d_2). */
public class ComposerOps {
    public static void set(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }
}
