// Stand-in name for androidx.compose.ui.text.input.TextFieldValue as the chat input reads it
// (Compose, no layout or drawing): the text (also as its annotated string's text) and the selection.
package app.input;

public class TextState extends TextFieldValue {
    public final Annotated annotatedString;
    public final long selection;

    /** defaults: the decompiled mask of the arguments left at their defaults. */
    public TextState(int defaults, long selection, String text) {
        this.text = new L0.f_2(text, null, 0);
        this.selection = selection;
        this.annotatedString = new Annotated(text);
    }

    /** The text as an annotated string (no spans kept). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
