/*
 * Captures ImageRequester as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.imageloader.ImageRequester;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken03 extends TypeReference<ImageRequester> {
    public DependencyTypeToken03() {
        super();
    }

    public DependencyTypeToken03(int i) {
        super();
    }
}
