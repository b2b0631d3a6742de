package app.screen;

/** Stand-in name for kotlin.Unit as a callback's answer (Defaults.INSTANCE = Unit.INSTANCE; app/profile/menu/StringLambda). */
public final class Defaults {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Defaults() {
    }
}
