package text;

/**
 * Stand-in for Compose UI's TextFieldValue under the name app/ui4/StateValueReporter reads it by: inner = the text
 * (an AnnotatedString, its string read as value). app.text.TextFieldValue extends it, and R0.y_2 fills it.
 */
public class Holder {
    public L0.f_2 inner;

    public Holder() {
    }
}
