package app.latest;

/** Stand-in for Compose's Composer.materialize(modifier) under another name (Compose, no layout or drawing): the modifier as given. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
