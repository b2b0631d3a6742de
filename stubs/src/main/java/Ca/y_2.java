package Ca;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (the int is the merged-constructor kind). */
public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2(int kind) {
        super();
    }
}
