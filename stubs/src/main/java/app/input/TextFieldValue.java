package app.input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextFieldValue {
    public String text;

    public TextFieldValue() {
    }
}
