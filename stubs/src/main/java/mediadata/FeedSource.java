// Stand-in for Media3's PlaybackParameters (under the name the files use): speed and pitch.
package mediadata;

public final class FeedSource {
    public final float speed;
    public final float pitch;

    public FeedSource(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
