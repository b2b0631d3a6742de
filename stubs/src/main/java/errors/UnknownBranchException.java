package errors;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (the int is the merged-constructor kind). */
public class UnknownBranchException extends Ca.y_2 {
    public UnknownBranchException(int kind) {
        super(kind);
    }
}
