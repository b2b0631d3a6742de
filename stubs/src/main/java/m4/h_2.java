package m4;

/**
 * Image-loader stand-in: a = MIME types by lowercase file extension, asked before Android's
 * MimeTypeMap (for the image and video types the app shows that the platform map may lack).
 */
public final class h_2 {
    public static final java.util.Map<String, String> a = new java.util.HashMap<>();

    static {
        a.put("webp", "image/webp");
        a.put("avif", "image/avif");
        a.put("heic", "image/heic");
        a.put("heif", "image/heif");
        a.put("svg", "image/svg+xml");
        a.put("webm", "video/webm");
        a.put("mp4", "video/mp4");
    }

    private h_2() {
    }
}
