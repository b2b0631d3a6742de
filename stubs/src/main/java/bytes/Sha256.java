// Stand-in name for okio's ByteString.Companion as app.download.ImageViewModel reads it (okio is
// served; its factories are text.ByteString's).
package bytes;

public final class Sha256 {
    public static final Sha256 COMPANION = new Sha256();

    private Sha256() {
    }
}
