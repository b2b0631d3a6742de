/*
 * Captures NetworkMonitor as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.network.NetworkMonitor;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken10 extends TypeReference<NetworkMonitor> {
    public DependencyTypeToken10() {
        super();
    }

    public DependencyTypeToken10(int i) {
        super();
    }
}
