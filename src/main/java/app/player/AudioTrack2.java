/*
 * Immutable value describing an audio track by language, name, group id, URL and default flag.
 * Equality, hashing and the string form all use every one of the five fields, so two tracks built
 * from the same values can stand in for each other as map keys or as composition state.
 */
package app.player;

import app.inbox.ComposeHelpersKt;
import app.session.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack2 {
   public final String language;
   public final String name;
   public final String groupId;
   public final String url;
   public final boolean isDefault;

   public AudioTrack2(String language, String name, String groupId, String url, boolean isDefault) {
      // Only url is checked for null; language, name and groupId may be null and are compared
      // null-safely in equals.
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
      } else if (!(other instanceof AudioTrack2)) {
         return false;
      } else {
         AudioTrack2 track = (AudioTrack2)other;
         // Fields are compared in declaration order and the method returns at the first
         // difference; the boolean is checked last.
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
      // The seed is the language hash, or 0 when language is null, times 31. Name, groupId and url
      // are then folded in one after another through combineHash with factor 31, and
      // Boolean.hashCode (1231 for true, 1237 for false) is added at the end.
      return Boolean.hashCode(this.isDefault) + ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash((this.language == null ? 0 : this.language.hashCode()) * 31, 31, this.name), 31, this.groupId), 31, this.url);
   }

   @Override
   public final String toString() {
      // The printed prefix is "AudioTrack", not the class name. The last helper call receives the
      // flag and ')' to finish the text, and returns the string.
      StringBuilder builder = new StringBuilder("AudioTrack(language=");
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
