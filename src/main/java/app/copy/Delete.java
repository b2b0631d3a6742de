/*
 * Immutable IOState value holding one MediaEntry. Equality and hash code depend only on that
 * entry, so two Delete values with equal entries compare equal.
 */
package app.copy;

import app.lang.internal.Intrinsics;
import app.models.MediaEntry;

public final class Delete implements IOState {
    public final MediaEntry media;

    public Delete(MediaEntry appSettings) {
        this.media = appSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, ((Delete) obj).media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if media is null, because the constructor stores its
        // argument unchecked.
        return this.media.hashCode();
    }

    public final String toString() {
        return "Delete(media=" + this.media + ")";
    }
}
