package ra;

/**
 * The compiler's when-mapping of k_2 (KVariance) for the array case of ra.ComposeHelpers.toJavaType: IN gives
 * branch 1 (the raw array class), INVARIANT 2 and OUT 3 (the element type converted).
 */
public final class o_2 {
    public static final int[] $SwitchMap$ra$k_2 = {2, 1, 3};

    private o_2() {
    }
}
