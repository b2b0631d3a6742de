/*
 * Immutable value holding a community, an optional moderator, the modded person and the transfer
 * record. It is built through a constructor that checks a presence mask: bits 0, 2 and 3 are
 * required, while bit 1 is optional, so only moderator may be absent, in which case it becomes
 * null. equals, hashCode and toString cover all four fields and treat a null moderator as a valid
 * value.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ModTransferCommunityView {
   @NotNull
   public static final ModTransferCommunityViewCompanion Companion = new ModTransferCommunityViewCompanion();
   @NotNull
   public final Community community;
   @Nullable
   public final Person moderator;
   @NotNull
   public final Person moddedPerson;
   @NotNull
   public final ModTransferCommunity modTransferCommunity;

   // Deserialization constructor; seen is the bit mask of the decoded fields.
   public ModTransferCommunityView(int seen, Community community, Person moderator, Person moddedPerson, ModTransferCommunity modTransferCommunity) {
      // 13 is binary 1101, meaning bits 0, 2 and 3 for community, moddedPerson and
      // modTransferCommunity. For example, a seen of 13 or 15 passes. A seen of 5 lacks bit 3, so
      // the library call throws a missing-field exception built from the mask and the descriptor.
      if ((seen & 13) != 13) {
         PluginExceptionsKt.throwMissingFieldException(seen, 13, ModTransferCommunityViewSerializer.INSTANCE.getDescriptor());
      }

      this.community = community;
      // Bit 1 is moderator's presence bit. When it is clear, the passed argument is ignored and
      // the field is null.
      if ((seen & 2) == 0) {
         this.moderator = null;
      } else {
         this.moderator = moderator;
      }

      this.moddedPerson = moddedPerson;
      this.modTransferCommunity = modTransferCommunity;
   }

   @NotNull
   public String toString() {
      return "ModTransferCommunityView(community=" + this.community + ", moderator=" + this.moderator + ", moddedPerson=" + this.moddedPerson + ", modTransferCommunity=" + this.modTransferCommunity + ")";
   }

   /**
    * Combines the field hashes in field order with multiplier 31. A null moderator contributes 0,
    * so two views that are equal with null moderators hash alike.
    */
   public int hashCode() {
      int result = this.community.hashCode();
      result = result * 31 + (this.moderator == null ? 0 : this.moderator.hashCode());
      result = result * 31 + this.moddedPerson.hashCode();
      result = result * 31 + this.modTransferCommunity.hashCode();
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModTransferCommunityView)) {
         return false;
      } else {
         ModTransferCommunityView that = (ModTransferCommunityView)other;
         if (!Intrinsics.areEqual(this.community, that.community)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moderator, that.moderator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moddedPerson, that.moddedPerson)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.modTransferCommunity, that.modTransferCommunity);
         }
      }
   }
}
