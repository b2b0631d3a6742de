/*
 * Event carrying new input text; two SetText events are equal when their values are equal.
 */
package app.feed.ui;

import app.text.LocaleSets;

import java.util.Objects;

public final class SetText implements UiEvent {
    public final String value;

    public SetText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetText)) {
            return false;
        }
        SetText other = (SetText) o;
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here: a null value makes hashCode throw, while equals would still
        // compare it.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.appendString(new StringBuilder("SetText(value="), value, ")");
    }
}
