/*
 * Captures ImageComponents as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.imageloader.ImageComponents;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken18 extends TypeReference<ImageComponents> {
    public DependencyTypeToken18() {
        super();
    }

    public DependencyTypeToken18(int i) {
        super();
    }
}
