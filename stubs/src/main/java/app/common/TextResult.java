package app.common;

/** Stand-in name for kotlin.Unit as the decompiled lambdas return it (TextResult.DEFAULT): hands on the real Unit. */
public final class TextResult {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private TextResult() {
    }
}
