/*
 * Sorts video qualities by bitrate, lowest first, through Kotlin's compareValues. Any argument
 * that is not a VideoQuality throws a ClassCastException.
 */
package app.player;


import java.util.Comparator;

/* Orders video qualities by bitrate

 */
public final class VideoQualityComparator implements Comparator {

   public VideoQualityComparator() {
   }

   @Override
   public final int compare(Object first, Object second) {
      return kotlin.comparisons.ComparisonsKt.compareValues(((VideoQuality)first).bitrate, ((VideoQuality)second).bitrate);
   }
}
