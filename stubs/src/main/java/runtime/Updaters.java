package runtime;

/** Stand-in for the Compose runtime's Updater.set under another name (see S.d_2.T). */
public class Updaters {
    public static void set(S.p_2 composer, Object value, Object setter) {
        S.d_2.T(composer, value, setter);
    }
}
