package app.settings;

/**
 * A seven-slot state (three flags, four values), inferred from its one call site: app.actions.CopyLambda 5
 * (nothing in the tree constructs that case) copies it with its first two flags set to a value and
 * its negation and the third cleared. The call names no field, so the slots are named by position.
 */
public final class SettingsState {
    public final boolean flag0;
    public final boolean flag1;
    public final boolean flag2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    public SettingsState(boolean flag0, boolean flag1, boolean flag2, Object value3, Object value4, Object value5, Object value6) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }

    /** A copy: each set bit i of the mask keeps slot i, each clear bit takes the argument. */
    public static SettingsState copy(SettingsState s, boolean flag0, boolean flag1, boolean flag2, Object value3,
            Object value4, Object value5, Object value6, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.flag0 : flag0, (mask & 2) != 0 ? s.flag1 : flag1,
                (mask & 4) != 0 ? s.flag2 : flag2, (mask & 8) != 0 ? s.value3 : value3,
                (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.value5 : value5,
                (mask & 64) != 0 ? s.value6 : value6);
    }
}
