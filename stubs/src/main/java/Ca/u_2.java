package Ca;

/**
 * Stand-in name for the coroutines library's internal marker symbol (kotlinx.coroutines.internal.Symbol,
 * not open to extension): a named constant compared by identity. R8 merged its constructor with others,
 * hence the kind and flag arguments, which app/dispatch/SelectStates always passes as 0 and false.
 */
public final class u_2 {
    public final String symbol;

    public u_2(int kind, String symbol, boolean flag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
