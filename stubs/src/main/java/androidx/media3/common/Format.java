// Stand-in for Media3's Format (an AAR not served here): only the sample MIME type that the
// decoder queries read.
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;

    private Format(Builder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }

    public static final class Builder {
        private String sampleMimeType;

        public Builder setSampleMimeType(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
            return this;
        }

        public Format build() {
            return new Format(this);
        }
    }
}
