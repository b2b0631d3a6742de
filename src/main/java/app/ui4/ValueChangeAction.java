/*
 * When invoked, reads the text out of textState's TextFieldValue and passes it with a second value
 * to onChange as its two arguments, doing nothing when onChange is null. Kind 0 sends the color
 * from valueState, or null when that color is unspecified; any other kind sends valueState's
 * Boolean as is. Unit.INSTANCE is always returned.
 */
package app.ui4;

import app.core.Unit;
import app.functions.ComposableContent;
import app.functions.ResourceProvider;
import graphics.ColorValues;
import app.input.TextFieldValue;
import app.runtime.MutableState;

public final class ValueChangeAction implements ResourceProvider {

    /**
     * 0 expects valueState to hold ColorValues; any other value expects a Boolean, and the cast
     * fails otherwise.
     */
    public final int kind;

    public final ComposableContent onChange;

    public final MutableState textState;

    public final MutableState valueState;

    public ValueChangeAction(ComposableContent onChange, MutableState textState, MutableState valueState, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComposableContent onChange = this.onChange;
                if (onChange != null) {
                    String text = ((TextFieldValue) this.textState.getValue()).text.text;
                    long color = ((ColorValues) this.valueState.getValue()).value;
                    // The raw long is rewrapped in a new ColorValues so the callback receives an
                    // object rather than the primitive.
                    ColorValues colorValue = new ColorValues(color);
                    // An unspecified color is passed on as no color
                    onChange.invoke(text, ColorValues.areEqual(color, ColorValues.UNSPECIFIED) ? null : colorValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableContent onChange = this.onChange;
                if (onChange != null) {
                    String text = ((TextFieldValue) this.textState.getValue()).text.text;
                    Boolean selected = (Boolean) this.valueState.getValue();
                    onChange.invoke(text, selected);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
