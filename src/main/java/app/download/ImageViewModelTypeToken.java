/*
 * Type token that lets a Kodein binding name ImageViewModel as its type.
 */
package app.download;

import org.kodein.type.TypeReference;

public final class ImageViewModelTypeToken extends TypeReference<ImageViewModel> {
    public ImageViewModelTypeToken() {
    }

    public ImageViewModelTypeToken(final int i) {
    }
}
