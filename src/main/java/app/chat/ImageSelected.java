/*
 * Carries selected image bytes as a ListFactory value compared by content. equals and hashCode go
 * through Arrays, so two separate arrays holding the same bytes are equal and hash alike.
 */
package app.chat;

import app.inbox.ComposeHelpersKt;

import java.util.Arrays;

public final class ImageSelected implements ListFactory {
    public final byte[] imageBytes;

    public ImageSelected(byte[] value) {
        la.k_2.f(value, "value");
        // The array is kept by reference, so later writes to the caller's array change the results
        // of equals and hashCode.
        this.imageBytes = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The getClass comparison rejects null and any other type.
        if (other == null || ImageSelected.class != other.getClass()) {
            return false;
        }
        return Arrays.equals(this.imageBytes, ((ImageSelected) other).imageBytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.imageBytes);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image size.
        return ComposeHelpersKt.concatThree("ImageSelected(value=", Arrays.toString(this.imageBytes), ")");
    }
}
