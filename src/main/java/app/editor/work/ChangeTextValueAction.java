/*
 * Holds a y_2 text value as an action with value equality; ApplySectionTransform's default kind
 * copies value into EditorState.
 */
package app.editor.work;

import la.k_2;

import R0.y_2;

public final class ChangeTextValueAction implements PageTarget {

    public final y_2 value;

    public ChangeTextValueAction(y_2 value) {
        k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeTextValueAction)) return false;
        ChangeTextValueAction that = (ChangeTextValueAction) other;
        if (!k_2.b(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the value's own hash so that equal values give equal hashes, matching
        // equals.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTextValue(value=" + value + ")";
    }
}
