/*
 * Immutable state for the text-entry screen: the chosen action, the current text, an optional text
 * error and a loading flag. Changes go through the static copy, which builds a new instance.
 * equals and hashCode both cover all four fields.
 */
package app.feed.ui;

import A.m0_2;

import app.validation.TextError;

import java.util.Objects;

public final class UiState {
    public final Action action;
    public final String text;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    public final TextError textError;
    public final boolean loading;

    public UiState(Action action, String text, TextError textError, boolean loading) {
        this.action = action;
        this.text = text;
        this.textError = textError;
        this.loading = loading;
    }

    // Bits of mask pick the values taken from state: 1 action, 2 text, 8 loading.
    public static UiState copy(UiState state, Action action, String text, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            action = state.action;
        }
        if ((mask & 2) != 0) {
            text = state.text;
        }
        // textError is always carried over from state, so copy cannot change it, and bit 4 of mask
        // is never read.
        TextError textError = state.textError;
        // For example, mask 14 keeps state's text and loading but uses the passed action, because
        // bit 1 is clear.
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        return new UiState(action, text, textError, newLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) o;
        Action action = other.action;
        if (!Objects.equals(this.action, action)) {
            return false;
        }
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        if (!Objects.equals(textError, other.textError)) {
            return false;
        }
        return loading == other.loading;
    }

    @Override
    public final int hashCode() {
        // action is dereferenced directly, so a null action throws here, while a null textError
        // below adds 0.
        int hash = m0_2.b(action.hashCode() * 31, 31, this.text);
        TextError textError = this.textError;
        int result = (hash + (textError == null ? 0 : textError.hashCode())) * 31;
        return Boolean.hashCode(loading) + result;
    }

    @Override
    public final String toString() {
        return "UiState(action=" + action + ", text=" + text + ", textError=" + textError + ", loading=" + loading + ")";
    }
}
