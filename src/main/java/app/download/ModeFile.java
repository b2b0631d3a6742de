/*
 * Action asking ImageViewModel to download the image at url, tagged with a source; the request is
 * ignored while the state is loading. Equality compares both strings. hashCode is the source hash
 * plus 31 times the url hash: hashes of 5 and 2 give 5 + 62 = 67.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ModeFile implements ImageAction {
    public final String url;
    public final String source;

    public ModeFile(final String url, final String source) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter((Object)source, "source");
        this.url = url;
        this.source = source;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeFile)) {
            return false;
        }
        final ModeFile modeFile = (ModeFile)o;
        return Intrinsics.areEqual(this.url, modeFile.url) && Intrinsics.areEqual((Object)this.source, (Object)modeFile.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + this.url.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ModeFile(url=" + this.url + ", source=" + this.source + ")";
    }
}
