/*
 * Holds the fields of a request to create a comment as an immutable value, with equals, hashCode
 * and toString based on the field values. Two constructors fill it. One is driven by a presence
 * bitmask from deserialization and rejects input that lacks required fields. The other builds a
 * form in code and always leaves formId null.
 */
package api.dto;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateCommentForm {
    public final String auth;
    public final String content;
    public final String formId;
    public final Long languageId;
    public final Long parentId;
    public final long postId;
    public static final CreateCommentFormCompanion Companion = new CreateCommentFormCompanion();

    /**
     * Bit layout: 1 content, 2 postId, 4 parentId, 8 languageId, 16 formId, 32 auth, so 35 = 1 + 2
     * + 32. For example, mask 3 gives 3 & 35 = 3, which is not 35, so the missing-field exception
     * is raised.
     */
    public CreateCommentForm(int i, String str, long j, Long l, Long l2, String str2, String str3) {
        // content, postId and auth are required
        if (35 != (i & 35)) {
            PluginExceptionsKt.throwMissingFieldException(i, 35, CreateCommentFormSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = str;
        this.postId = j;
        // An optional field whose bit is clear becomes null, whatever argument was passed for it.
        if ((i & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = l;
        }
        if ((i & 8) == 0) {
            this.languageId = null;
        } else {
            this.languageId = l2;
        }
        if ((i & 16) == 0) {
            this.formId = null;
        } else {
            this.formId = str2;
        }
        this.auth = str3;
    }

    /**
     * Only content is null-checked here, and formId cannot be set through this constructor.
     */
    public CreateCommentForm(String content, long j, Long l, Long l2, String auth) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.postId = j;
        this.parentId = l;
        this.languageId = l2;
        this.formId = null;
        this.auth = auth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentForm)) {
            return false;
        }
        CreateCommentForm createCommentForm = (CreateCommentForm) obj;
        return Intrinsics.areEqual(this.content, createCommentForm.content) && this.postId == createCommentForm.postId && Intrinsics.areEqual(this.parentId, createCommentForm.parentId) && Intrinsics.areEqual(this.languageId, createCommentForm.languageId) && Intrinsics.areEqual(this.formId, createCommentForm.formId) && Intrinsics.areEqual(this.auth, createCommentForm.auth);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31 and nulls count as 0, so two
        // forms that are equal by equals get the same hash.
        int iCombineLongHash = HashHelpers.combineLongHash(this.postId, this.content.hashCode() * 31, 31);
        Long l = this.parentId;
        int iHashCode = (iCombineLongHash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.languageId;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.formId;
        return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.auth.hashCode();
    }

    @Override
    public String toString() {
        return "CreateCommentForm(content=" + this.content + ", postId=" + this.postId + ", parentId=" + this.parentId + ", languageId=" + this.languageId + ", formId=" + this.formId + ", auth=" + this.auth + ")";
    }
}
