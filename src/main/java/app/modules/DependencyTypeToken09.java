/*
 * Captures AppIconProvider as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.appicon.AppIconProvider;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken09 extends TypeReference<AppIconProvider> {
    public DependencyTypeToken09() {
        super();
    }

    public DependencyTypeToken09(int i) {
        super();
    }
}
