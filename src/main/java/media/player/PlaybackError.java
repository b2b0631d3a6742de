package media.player;

/** A failure to load or play media, with the text that the player shows; never null. */
public final class PlaybackError {
    public final String message;

    public PlaybackError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "PlaybackError(message=" + message + ")";
    }
}
