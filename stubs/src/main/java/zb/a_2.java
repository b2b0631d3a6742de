package zb;

/** Stand-in for a library record under an obfuscated name (a span list entry): the int fields b, f and g that PlayerUiUtils.isAdjacentSpan compares. */
public class a_2 {
    public int b;
    public int f;
    public int g;
}
