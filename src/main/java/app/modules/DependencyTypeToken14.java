/*
 * Captures GalleryHelper as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import gallery.GalleryHelper;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken14 extends TypeReference<GalleryHelper> {
    public DependencyTypeToken14() {
        super();
    }

    public DependencyTypeToken14(int i) {
        super();
    }
}
