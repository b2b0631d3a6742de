/*
 * Wraps a single required PostView; equals, hashCode and toString all delegate to it.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class PostResponse {
   @NotNull
   public static final PostResponseCompanion Companion = new PostResponseCompanion();
   @NotNull
   public final PostView postView;

   // Deserialization constructor; seen is the bit mask of the decoded fields.
   public PostResponse(int seen, PostView postView) {
      // Bit 0 marks postView as present. A mask without it, such as 0, makes the library throw a
      // missing-field exception, so the constructor does not finish with postView unset.
      if ((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, PostResponseSerializer.INSTANCE.getDescriptor());
      }

      this.postView = postView;
   }

   @NotNull
   public String toString() {
      return "PostResponse(postView=" + this.postView + ")";
   }

   /**
    * Equal to postView's hash, so two responses with equal post views hash alike, consistent with
    * equals.
    */
   public int hashCode() {
      return this.postView.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostResponse)) {
         return false;
      } else {
         PostResponse that = (PostResponse)other;
         return Intrinsics.areEqual(this.postView, that.postView);
      }
   }
}
