/*
 * Action asking ImageViewModel to save the viewed image to the gallery. The source is passed on to
 * the AttachUserTagsContinuation that gets launched, and the request is dropped while loading.
 * Equality and hashing use source alone.
 */
package app.download;

import app.util.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

public final class SaveToGallery implements ImageAction {
    public final String source;

    public SaveToGallery(final String source) {
        // A null source fails at construction, so equals and hashCode can rely on it being
        // non-null.
        Intrinsics.checkNotNullParameter((Object)source, "source");
        this.source = source;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveToGallery)) {
            return false;
        }
        final SaveToGallery saveToGallery = (SaveToGallery)o;
        return Intrinsics.areEqual((Object)this.source, (Object)saveToGallery.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(new StringBuilder("SaveToGallery(source="), this.source, ")");
    }
}
