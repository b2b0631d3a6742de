package V5;

/** The value that ui.compose.ComposeUtils.getThemeName names with the first of its two strings: a is its one instance. */
public final class f_2 extends h_2 {
    public static final f_2 a = new f_2();
}
