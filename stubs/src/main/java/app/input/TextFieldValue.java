package app.input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app/ui4 (SearchBar, ValueChangeAction)
 * gives it: text = the AnnotatedString (R0.y_2, the name most files use, extends it and fills it).
 */
public class TextFieldValue extends app.text.TextFieldValue {
    public L0.f_2 text;

    public TextFieldValue() {
    }
}
