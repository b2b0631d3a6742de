package E1;

/** Stand-in name for the markdown parser's MarkdownParsingException (served). */
public class t_2 extends IllegalStateException {
    public t_2(String message) {
        super(message);
    }
}
