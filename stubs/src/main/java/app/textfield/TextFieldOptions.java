package app.textfield;

/** Stand-in for foundation's KeyboardOptions under another name (Compose): kept only (capitalization, auto-correct, keyboard type, ime action, defaults). */
public class TextFieldOptions {
    public final Object capitalization;
    public final Object autoCorrect;
    public final Object keyboardType;
    public final Object imeAction;

    public TextFieldOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
