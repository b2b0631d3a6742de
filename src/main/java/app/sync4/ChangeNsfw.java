/*
 * Immutable SendRequest carrying a single boolean flag, with value-based equality so two requests
 * holding the same flag are interchangeable.
 */
package app.sync4;

import app.session.ComposeHelpers;

public final class ChangeNsfw implements SendRequest {
    public final boolean value;
    
    public ChangeNsfw(boolean value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeNsfw)) return false;
        ChangeNsfw that = (ChangeNsfw) other;
        return this.value == that.value;
    }
    
    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values ever
        // occur.
        return Boolean.hashCode(value);
    }
    
    @Override
    public String toString() {
        return ComposeHelpers.appendBoolean(new StringBuilder("ChangeNsfw(value="), value, ")");
    }
}
