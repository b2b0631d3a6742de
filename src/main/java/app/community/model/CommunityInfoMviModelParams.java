/*
 * Immutable value holding a community id, a community name and an other-instance string, with
 * equality, hashing and text all built from the three fields.
 */
package app.community.model;

import app.session.ComposeHelpers;
import la.k_2;

public final class CommunityInfoMviModelParams {
    public final long communityId;
    public final String communityName;
    public final String otherInstance;

    /**
     * Both strings go through k_2.f before they are stored; the id is stored as given, with no
     * range check.
     */
    public CommunityInfoMviModelParams(long communityId, String communityName, String otherInstance) {
        k_2.f(communityName, "communityName");
        k_2.f(otherInstance, "otherInstance");
        this.communityId = communityId;
        this.communityName = communityName;
        this.otherInstance = otherInstance;
    }

    /**
     * Compares communityId first as a cheap long test, then both strings through k_2.b; any
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityInfoMviModelParams)) {
            return false;
        }
        CommunityInfoMviModelParams communityInfoMviModelParams = (CommunityInfoMviModelParams) obj;
        if (this.communityId != communityInfoMviModelParams.communityId) {
            return false;
        }
        if (!k_2.b(this.communityName, communityInfoMviModelParams.communityName) || !k_2.b(this.otherInstance, communityInfoMviModelParams.otherInstance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal objects hash alike; for
        // communityId 5 the first argument to hashCombine is Long.hashCode(5) * 31 = 155.
        return this.otherInstance.hashCode() + ComposeHelpers.hashCombine(Long.hashCode(this.communityId) * 31, 31, this.communityName);
    }

    public final String toString() {
        return N8.a_2.p(new StringBuilder("CommunityInfoMviModelParams(communityId=").append(this.communityId)
                .append(", communityName=").append(this.communityName).append(", otherInstance="), this.otherInstance, ")");
    }
}
