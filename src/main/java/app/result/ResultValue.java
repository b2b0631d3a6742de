package app.result;

/**
 * The default value that app.copy.StringLambda gives for every string (own class, inferred from
 * that one call site: only DEFAULT is read; nothing else in the tree builds or reads it).
 */
public final class ResultValue {
    public static final ResultValue DEFAULT = new ResultValue();

    private ResultValue() {
    }
}
