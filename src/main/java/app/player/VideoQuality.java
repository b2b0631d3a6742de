/*
 * Immutable description of one selectable video variant by bitrate, resolution label and URL, with
 * equals, hashCode and toString over all three fields.
 */
package app.player;

import app.util.LocaleSets;

import app.session.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class VideoQuality {
   public final double bitrate;
   public final String resolution;
   public final String url;

   public VideoQuality(double bitrate, String resolution, String url) {
      // Only url must be non-null; resolution may be null.
      Intrinsics.checkNotNullParameter(url, "url");
      this.bitrate = bitrate;
      this.resolution = resolution;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoQuality)) {
         return false;
      } else {
         VideoQuality quality = (VideoQuality)other;
         // Double.compare is used instead of ==, so two NaN bitrates are equal and 0.0 differs
         // from -0.0, which matches Double.hashCode.
         if (Double.compare(this.bitrate, quality.bitrate) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolution, quality.resolution)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, quality.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the bitrate hash times 31, folds in resolution through combineHash
      // and then adds the url hash; url can be dereferenced directly because the constructor
      // rejects null.
      return this.url.hashCode() + ComposeHelpers.combineHash(Double.hashCode(this.bitrate) * 31, 31, this.resolution);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VideoQuality(bitrate=");
      builder.append(this.bitrate);
      builder.append(", resolution=");
      builder.append(this.resolution);
      builder.append(", url=");
      return LocaleSets.appendStringChar(builder, this.url, ')');
   }
}
