/*
 * Captures ZombieModeHelper as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.counter.ZombieModeHelper;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken05 extends TypeReference<ZombieModeHelper> {
    public DependencyTypeToken05() {
        super();
    }

    public DependencyTypeToken05(int i) {
        super();
    }
}
