package app.common;

/** Stand-in name for kotlin.Unit as the decompiled lambdas return it (ValidationResult.VALID): hands on the real Unit. */
public final class ValidationResult {
    public static final kotlin.Unit VALID = kotlin.Unit.INSTANCE;

    private ValidationResult() {
    }
}
