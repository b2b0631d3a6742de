package input;

/** Stand-in for foundation's KeyboardOptions under a further name (app/track/playback/PageContent): app.textfield.TextFieldOptions. */
public final class KeyboardOptions extends app.textfield.TextFieldOptions {
    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrect, keyboardType, imeAction, defaults);
    }
}
