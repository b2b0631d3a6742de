package androidx.core.provider;

import android.net.Uri;

/**
 * Stand-in for AndroidX core's downloadable-fonts contract (the AAR is not served here): only the
 * font description a provider returns, with the weight and italic flag a typeface factory picks by.
 */
public class FontsContractCompat {
    private FontsContractCompat() {
    }

    /** One font a provider returned: its file, index in a collection, weight, italic flag and result. */
    public static class FontInfo {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        public Uri getUri() {
            return uri;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
