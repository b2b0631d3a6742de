/*
 * Captures AppIconStore as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.appicon.AppIconStore;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken08 extends TypeReference<AppIconStore> {
    public DependencyTypeToken08() {
        super();
    }

    public DependencyTypeToken08(int i) {
        super();
    }
}
