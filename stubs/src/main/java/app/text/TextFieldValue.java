package app.text;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose, no layout or drawing): members keep their values and do nothing. */
public class TextFieldValue extends text.Holder implements text.TextValue {
    public TextFieldValue() {
    }
}
