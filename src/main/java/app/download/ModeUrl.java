/*
 * Action asking ImageViewModel to share url as text; equality and hashing use url alone.
 */
package app.download;

import app.util.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class ModeUrl implements ImageAction {
    public final String url;

    public ModeUrl(final String url) {
        // A null url is rejected here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeUrl)) {
            return false;
        }
        final ModeUrl modeUrl = (ModeUrl)o;
        return Intrinsics.areEqual(this.url, modeUrl.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "ModeUrl(url=x)" through LocaleSets.concat.
        return LocaleSets.concat(new StringBuilder("ModeUrl(url="), this.url, ")");
    }
}
