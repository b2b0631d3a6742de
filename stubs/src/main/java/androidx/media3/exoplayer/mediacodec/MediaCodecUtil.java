// Stand-in for Media3's MediaCodecUtil (an AAR not served here): the decoders come from the
// platform's MediaCodecList; a secure or tunneling request keeps only decoders that report the feature.
package androidx.media3.exoplayer.mediacodec;

import android.media.MediaCodecList;
import androidx.media3.common.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    public static final class DecoderQueryException extends Exception {
        public DecoderQueryException(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }

    public static List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        List<MediaCodecInfo> decoders = new ArrayList<>();
        try {
            // The platform's codec list is read again on every call, unlike Media3, which caches
            // the results of each query.
            for (android.media.MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    android.media.MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if ((!secure || capabilities.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        decoders.add(new MediaCodecInfo(info.getName(), mimeType, capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return Collections.unmodifiableList(decoders);
    }

    public static List<MediaCodecInfo> getDecoderInfosSoftMatch(MediaCodecSelector selector, Format format,
            boolean secure, boolean tunneling) throws DecoderQueryException {
        if (format.sampleMimeType == null) {
            return Collections.emptyList();
        }
        // Only the format's own MIME type is queried, unlike Media3, which also adds decoders for
        // an alternative MIME type of the format.
        return selector.getDecoderInfos(format.sampleMimeType, secure, tunneling);
    }
}
