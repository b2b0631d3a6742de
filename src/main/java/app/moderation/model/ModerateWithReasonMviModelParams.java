/*
 * Immutable pair of a content id and an action id, compared, hashed and printed using both fields.
 */
package app.moderation.model;

public final class ModerateWithReasonMviModelParams {
    public final int actionId;
    public final long contentId;

    /**
     * The constructor takes contentId first, while toString prints actionId first.
     */
    public ModerateWithReasonMviModelParams(long contentId, int actionId) {
        this.actionId = actionId;
        this.contentId = contentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerateWithReasonMviModelParams)) {
            return false;
        }
        ModerateWithReasonMviModelParams moderateWithReasonMviModelParams = (ModerateWithReasonMviModelParams) obj;
        // actionId is compared first, and both fields must match.
        if (this.actionId != moderateWithReasonMviModelParams.actionId) {
            return false;
        }
        if (this.contentId != moderateWithReasonMviModelParams.contentId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal objects hash alike; contentId 10 with actionId 2 gives 10 + 2 * 31 = 72.
        return Long.hashCode(this.contentId) + (Integer.hashCode(this.actionId) * 31);
    }

    public final String toString() {
        return "ModerateWithReasonMviModelParams(actionId=" + this.actionId + ", contentId=" + this.contentId + ")";
    }
}
