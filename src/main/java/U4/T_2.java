package U4;

/** Page-size picker mode whose ordinal is 0 (ui.compose.ComposeUtils.ordinalOf): the post body's max lines (other files name it CollapsedState); a is its one instance. */
public final class T_2 implements U_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
