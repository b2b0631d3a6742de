package ui.helpers;

/** Stand-in name for kotlin.reflect.KVariance, as app.inbox.ActionHandler 14 (a type argument's text) switches on it. */
public enum KVariance {
    INVARIANT,
    IN,
    OUT;

    public static KVariance of(kotlin.reflect.KVariance real) {
        return real == null ? null : valueOf(real.name());
    }
}
