package U4;

/** Page-size picker mode whose ordinal is 1 (ui.compose.ComposeUtils.ordinalOf): the inbox preview's max lines (other files name it ExpandedState); a is its one instance. */
public final class S_2 implements U_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }
}
