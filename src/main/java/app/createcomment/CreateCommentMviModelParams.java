/*
 * Immutable holder of four long ids (postId, parentId, editedCommentId, draftId) with value
 * equality over all four, a hash built from the same four fields and a labeled toString, so equal
 * instances always hash alike.
 */
package app.createcomment;

import app.inbox.ComposeHelpersKt;

public final class CreateCommentMviModelParams {
	public final long postId;
	public final long parentId;
	public final long editedCommentId;
	public final long draftId;

	public CreateCommentMviModelParams(long postId, long parentId, long editedCommentId, long draftId)
	{
		this.postId = postId;
		this.parentId = parentId;
		this.editedCommentId = editedCommentId;
		this.draftId = draftId;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false instead of
		// throwing.
		if (!(other instanceof CreateCommentMviModelParams)) {
			return false;
		}
		CreateCommentMviModelParams that = (CreateCommentMviModelParams) other;
		if (this.postId != that.postId) {
			return false;
		}
		if (this.parentId != that.parentId) {
			return false;
		}
		if (this.editedCommentId != that.editedCommentId) {
			return false;
		}
		if (this.draftId != that.draftId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Follows the multiply-by-31 pattern: postId's hash times 31 is the seed, combineLongHash
		// folds in parentId and then editedCommentId with factor 31, and draftId's hash is added
		// last without a further multiply.
		int result = Long.hashCode(this.postId);
		result *= 31;
		result = ComposeHelpersKt.combineLongHash(this.parentId, result, 31);
		result = ComposeHelpersKt.combineLongHash(this.editedCommentId, result, 31);
		result += Long.hashCode(this.draftId);
		return result;
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("CreateCommentMviModelParams(");
		sb.append("postId");
		sb.append('=');
		sb.append(this.postId);
		sb.append(", ");
		sb.append("parentId");
		sb.append('=');
		sb.append(this.parentId);
		sb.append(", ");
		sb.append("editedCommentId");
		sb.append('=');
		sb.append(this.editedCommentId);
		sb.append(", ");
		sb.append("draftId");
		sb.append('=');
		sb.append(this.draftId);
		sb.append(')');
		return sb.toString();
	}
}
