/*
 * Tag action that requests a new tag, with a required name and an optional color, using value
 * equality over both fields.
 */
package app.tags;

import internal.Intrinsics;

public final class AddTagAction implements TagAction {
    public final String name;
    /**
     * Null means no color was chosen; equals matches null only with null.
     */
    public final Integer color;

    public AddTagAction(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.color = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTagAction)) {
            return false;
        }
        AddTagAction addTagAction = (AddTagAction) obj;
        if (!Intrinsics.areEqual(this.name, addTagAction.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, addTagAction.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Integer num = this.color;
        // An Integer hashes to its own value, so name "a" (hash 97) with color 5 gives 97 * 31 + 5
        // = 3012, and without a color the result is 3007.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Add(name=" + this.name + ", color=" + this.color + ")";
    }
}
