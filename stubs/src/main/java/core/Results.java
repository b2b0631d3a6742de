package core;

/** Stand-in name for kotlin.Unit as a callback's answer (Results.NONE = Unit.INSTANCE; app/ui5/LogoutLambda). */
public final class Results {
    public static final kotlin.Unit NONE = kotlin.Unit.INSTANCE;

    private Results() {
    }
}
