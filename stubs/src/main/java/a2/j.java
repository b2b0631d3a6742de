// Stand-in for Media3's TrackSelectionParameters: the track choices a track selector holds.
package a2;

import android.util.SparseBooleanArray;

/**
 * Keeps five settings only; Media3's TrackSelectionParameters also holds video size limits, track
 * overrides and more.
 */
public class j {
    public final int maxVideoBitrate;
    public final int minVideoBitrate;
    public final SparseBooleanArray disabledTrackTypes;
    public final String preferredTextLanguage;
    public final String[] preferredAudioLanguages;

    j() {
        maxVideoBitrate = Integer.MAX_VALUE;
        minVideoBitrate = 0;
        disabledTrackTypes = new SparseBooleanArray();
        preferredTextLanguage = null;
        preferredAudioLanguages = new String[0];
    }

    public j(i_2 builder) {
        maxVideoBitrate = builder.d;
        minVideoBitrate = builder.e;
        disabledTrackTypes = builder.B.clone();
        preferredTextLanguage = builder.preferredTextLanguage;
        preferredAudioLanguages = builder.preferredAudioLanguages;
    }
}
