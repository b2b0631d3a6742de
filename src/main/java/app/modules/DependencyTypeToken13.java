/*
 * Captures VibrationHelper as a Kodein TypeReference type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import app.vibration.VibrationHelper;

import org.kodein.type.TypeReference;

public final class DependencyTypeToken13 extends TypeReference<VibrationHelper> {
    public DependencyTypeToken13() {
        super();
    }

    public DependencyTypeToken13(int i) {
        super();
    }
}
