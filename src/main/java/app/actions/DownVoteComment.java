/*
 * Value type for an Action carrying a comment id and a feedback flag. equals, hashCode and
 * toString all use both fields, and the only constructor always sets feedback to false.
 */
package app.actions;

public final class DownVoteComment implements Action {
   public final long commentId;
   public final boolean feedback;

   public DownVoteComment(long commentId) {
      this.commentId = commentId;
      this.feedback = false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DownVoteComment)) return false;
      DownVoteComment that = (DownVoteComment) other;
      if (this.commentId != that.commentId) return false;
      return this.feedback == that.feedback;
   }

   @Override
   public int hashCode() {
      // For commentId 2, Long.hashCode gives 2, times 31 is 62, plus 1237 for false yields 1299.
      int hash = Long.hashCode(this.commentId) * 31;
      return hash + Boolean.hashCode(this.feedback);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DownVoteComment(commentId=");
      builder.append(this.commentId);
      builder.append(", feedback=");
      builder.append(this.feedback);
      builder.append(')');
      return builder.toString();
   }
}
