/*
 * Tag action that carries the full edited state of an existing tag: its id, a required name, a
 * type and an optional color. Equality compares these fields in that order.
 */
package app.tags;

import helpers.ComposeHelpers;
import internal.Intrinsics;
import app.persistence.data.UserTagType;

public final class EditTagAction implements TagAction {
    public final long tagId;
    public final String name;
    /**
     * equals compares this field with Intrinsics.areEqual, but hashCode calls its hashCode
     * directly, so hashing needs a non-null type.
     */
    public final UserTagType type;
    public final Integer color;

    public EditTagAction(long j, String str, UserTagType tagType, Integer num) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.tagId = j;
        this.name = str;
        this.type = tagType;
        this.color = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTagAction)) {
            return false;
        }
        EditTagAction editTagAction = (EditTagAction) obj;
        if (this.tagId != editTagAction.tagId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, editTagAction.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, editTagAction.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, editTagAction.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with the id's Long.hashCode times 31 and lets mixHash fold in the name. It then
        // adds the type's hash, multiplies by 31, and adds the color's value, or 0 when there is
        // no color.
        int b = ComposeHelpers.mixHash(Long.hashCode(this.tagId) * 31, 31, this.name);
        int hashCode = (this.type.hashCode() + b) * 31;
        Integer num = this.color;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Edit(id=" + this.tagId + ", name=" + this.name + ", type=" + this.type + ", color=" + this.color + ")";
    }
}
