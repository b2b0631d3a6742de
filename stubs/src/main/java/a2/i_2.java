// Stand-in for Media3's TrackSelectionParameters.Builder: a copy of parameters to change (d/e the
// video bitrate limits, B the disabled track types, h() text language, g() audio languages).
package a2;

import android.util.SparseBooleanArray;

public class i_2 {
    public int d;
    public int e;
    public final SparseBooleanArray B;
    public String preferredTextLanguage;
    public String[] preferredAudioLanguages;

    public i_2(j parameters) {
        this.d = parameters.maxVideoBitrate;
        this.e = parameters.minVideoBitrate;
        this.B = parameters.disabledTrackTypes.clone();
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.preferredAudioLanguages = parameters.preferredAudioLanguages;
    }

    public i_2 h(String language) {
        preferredTextLanguage = language;
        return this;
    }

    public i_2 g(String[] languages) {
        preferredAudioLanguages = languages;
        return this;
    }
}
