package app.compose;

/**
 * Stand-in for material3's TextField / OutlinedTextField under another name, in the decompiled argument order (value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading / trailing icon, prefix, suffix,
 * supporting text, isError, visual transformation, keyboard options and actions, single line, max / min lines,
 * interaction source, shape, colors, composer, three changed words, defaults): records a text field with its value and
 * onValueChange (see standin.compose.Ui.field), its label and placeholder inside, its supporting text after it; lays nothing out.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // Bit 3 of defaults: enabled was left at its default (true).
        standin.compose.Ui.field((S.p_2) composer, "textfield", value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                label, placeholder);
        // The supporting text (a field's error) shows under the field.
        standin.compose.Ui.slot((S.p_2) composer, supportingText, null);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
