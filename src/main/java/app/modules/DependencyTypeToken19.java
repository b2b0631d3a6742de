/*
 * Captures HostContext as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.host.HostContext;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken19 extends TypeReference<HostContext> {
    public DependencyTypeToken19() {
        super();
    }

    public DependencyTypeToken19(int i) {
        super();
    }
}
