package I;

/**
 * Stand-in name for Compose foundation's SelectionContainer (c = SelectionContainer(modifier, content)): the text inside
 * can be selected and copied. Like the other Compose stand-ins it lays nothing out; it composes its content.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void c(Object modifier, Object content, S.p_2 composer, int changed) {
        standin.compose.Ui.box(composer, modifier, null, content);
    }
}
