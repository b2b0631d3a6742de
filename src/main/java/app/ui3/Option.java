/*
 * Immutable pair of an OptionId and its display text that compares by value: two instances are
 * equal only when both id and text are equal.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Option {
    public final OptionId id;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (!Intrinsics.areEqual(this.id, option.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, option.text);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by mixing both fields: 31 times the id hash plus the text hash. It
        // relies on the constructor having rejected null for either field.
        return this.text.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Option(id=" + this.id + ", text=" + this.text + ")";
    }

    public Option(OptionId id, String text) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }
}
