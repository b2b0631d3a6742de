// Stand-in for Media3's MediaCodecInfo (an AAR not served here): a platform decoder's name, the
// MIME type it was found for and its capabilities.
package androidx.media3.exoplayer.mediacodec;

public final class MediaCodecInfo {
    public final String name;
    public final String mimeType;
    public final android.media.MediaCodecInfo.CodecCapabilities capabilities;

    public MediaCodecInfo(String name, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }
}
