/*
 * Captures ImageComponents as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.imageloader.ImageComponents;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken01 extends TypeReference<ImageComponents> {
    public DependencyTypeToken01() {
        super();
    }

    public DependencyTypeToken01(int i) {
        super();
    }
}
