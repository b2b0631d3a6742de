/*
 * Captures CustomTabsLauncher as a Kodein TypeReference type token; the int constructor argument
 * is ignored.
 */
package app.modules;

import app.customtabs.CustomTabsLauncher;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken12 extends TypeReference<CustomTabsLauncher> {
    public DependencyTypeToken12() {
        super();
    }

    public DependencyTypeToken12(int i) {
        super();
    }
}
