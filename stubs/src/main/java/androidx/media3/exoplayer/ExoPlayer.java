// Stand-in for Media3's ExoPlayer interface (an AAR not served here); exo.ExoPlayerImpl is the
// device stand-in that implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer extends E1.Q_2 {
}
