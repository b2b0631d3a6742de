/*
 * Captures PlatformService as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.platform.PlatformService;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken06 extends TypeReference<PlatformService> {
    public DependencyTypeToken06() {
        super();
    }

    public DependencyTypeToken06(int i) {
        super();
    }
}
