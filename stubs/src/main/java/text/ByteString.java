// Stand-in name for okio's ByteString as app.download.ImageViewModel calls it (okio is served):
// fromString = encodeUtf8, digest(algorithm) through java.security.MessageDigest, hex.
package text;

public final class ByteString {
    public final okio.ByteString real;

    private ByteString(okio.ByteString real) {
        this.real = real;
    }

    public static ByteString fromString(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(okio.ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String hex() {
        return real.hex();
    }
}
