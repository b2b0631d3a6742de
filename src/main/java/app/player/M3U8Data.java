/*
 * Holds three track lists together and compares them by value: equals and hashCode use all three
 * fields, and toString prints them in declaration order.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class M3U8Data {

   public final List videoQualities;
   public final ArrayList audioTracks;
   public final ArrayList subtitleTracks;

   public M3U8Data(List videoQualities, ArrayList audioTracks, ArrayList subtitleTracks) {
      this.videoQualities = videoQualities;
      this.audioTracks = audioTracks;
      this.subtitleTracks = subtitleTracks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof M3U8Data)) {
         return false;
      } else {
         M3U8Data data = (M3U8Data)other;
         // Each list's own equals decides, so lists match only when they are equal element by
         // element in the same order. This object's three fields must be non-null, or equals and
         // hashCode throw.
         if (!this.videoQualities.equals(data.videoQualities)) {
            return false;
         } else if (!this.audioTracks.equals(data.audioTracks)) {
            return false;
         } else if (!this.subtitleTracks.equals(data.subtitleTracks)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: list hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (this.videoQualities.hashCode() * 31 + this.audioTracks.hashCode()) * 31 + this.subtitleTracks.hashCode();
   }

   @Override
   public final String toString() {
      return "M3U8Data(videoQualities=" + this.videoQualities + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
   }
}
