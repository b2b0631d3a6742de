/*
 * Immutable SendRequest wrapping one PageSection. Equality goes through Intrinsics.areEqual, which
 * tolerates null on either side, and the text form embeds the section's own toString.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.PageSection;

public final class ChangeSection implements SendRequest {
    public final PageSection value;
    
    public ChangeSection(PageSection value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSection)) return false;
        ChangeSection that = (ChangeSection) other;
        // Two requests match when their sections are equal by the section's own equals, not by
        // identity.
        return Intrinsics.areEqual(this.value, that.value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
    
    @Override
    public String toString() {
        return "ChangeSection(value=" + this.value + ")";
    }
}
