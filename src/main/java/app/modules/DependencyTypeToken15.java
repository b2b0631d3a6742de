/*
 * Captures HostContext as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.host.HostContext;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken15 extends TypeReference<HostContext> {
    public DependencyTypeToken15() {
        super();
    }

    public DependencyTypeToken15(int i) {
        super();
    }
}
