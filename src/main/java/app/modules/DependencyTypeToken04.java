/*
 * Captures ImageComponents as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.imageloader.ImageComponents;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken04 extends TypeReference<ImageComponents> {
    public DependencyTypeToken04() {
        super();
    }

    public DependencyTypeToken04(int i) {
        super();
    }
}
