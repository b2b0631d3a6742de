/*
 * Immutable value describing a subtitle track by language, name, group id, URL and default flag,
 * with equality, hashing and the string form built from all five fields. It has the same shape and
 * rules as AudioTrack2, but an instance never equals an AudioTrack2 because equals checks for this
 * exact type.
 */
package app.player;

import app.inbox.ComposeHelpersKt;
import app.session.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrack {
   public final String language;
   public final String name;
   public final String groupId;
   public final String url;
   public final boolean isDefault;

   public SubtitleTrack(String language, String name, String groupId, String url, boolean isDefault) {
      // Only url must be non-null; the other strings may be null.
      Intrinsics.checkNotNullParameter(url, "url");
      this.language = language;
      this.name = name;
      this.groupId = groupId;
      this.url = url;
      this.isDefault = isDefault;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubtitleTrack)) {
         return false;
      } else {
         SubtitleTrack track = (SubtitleTrack)other;
         // Comparison is null-safe, follows declaration order and stops at the first difference;
         // the boolean is compared last.
         if (!Intrinsics.areEqual(this.language, track.language)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, track.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupId, track.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, track.url)) {
            return false;
         } else {
            return this.isDefault == track.isDefault;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With a null language, for example, the seed is 0 * 31 = 0. Name, groupId and url are then
      // folded in through combineHash, and Boolean.hashCode (1231 for true, 1237 for false) is
      // added.
      return Boolean.hashCode(this.isDefault) + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.name), 31, this.groupId), 31, this.url);
   }

   @Override
   public final String toString() {
      // Produces SubtitleTrack(language=..., name=..., groupId=..., url=..., isDefault=...), with
      // the helper adding the flag and the closing parenthesis.
      StringBuilder builder = new StringBuilder("SubtitleTrack(language=");
      builder.append(this.language);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", isDefault=");
      return ComposeHelpersKt.appendBooleanChar(builder, this.isDefault, ')');
   }
}
