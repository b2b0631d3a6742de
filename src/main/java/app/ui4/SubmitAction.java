package app.ui4;

/**
 * The text input dialog's confirm button (own class, inferred from its one call, app.ui4.SearchBar: kind 2, with the
 * dialog's onValueChange and its text field's state): hands the field's text to onValueChange.
 */
public final class SubmitAction implements app.functions.ResourceProvider {
    public final app.functions.Consumer onValueChange;
    public final app.runtime.MutableState valueState;
    public final int kind;

    public SubmitAction(app.functions.Consumer onValueChange, app.runtime.MutableState valueState, int kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = valueState.getValue();
        String text = value instanceof app.input.TextFieldValue && ((app.input.TextFieldValue) value).text != null
                ? ((app.input.TextFieldValue) value).text.a : String.valueOf(value);
        if (onValueChange != null) {
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
