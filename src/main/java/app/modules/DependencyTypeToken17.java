/*
 * Captures CustomTabsLauncher as a Kodein TypeReference type token; the int constructor argument
 * is ignored.
 */
package app.modules;

import app.customtabs.CustomTabsLauncher;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken17 extends TypeReference<CustomTabsLauncher> {
    public DependencyTypeToken17() {
        super();
    }

    public DependencyTypeToken17(int i) {
        super();
    }
}
