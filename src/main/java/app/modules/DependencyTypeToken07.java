/*
 * Captures AppIconManager as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.appicon.AppIconManager;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken07 extends TypeReference<AppIconManager> {
    public DependencyTypeToken07() {
        super();
    }

    public DependencyTypeToken07(int i) {
        super();
    }
}
