/*
 * Immutable IdValue wrapping one int index. equals compares only the index, and hashCode applies
 * Integer.hashCode to it, so two ticks built with 3 are equal and hash the same.
 */
package app.feature.main;

import app.text.LocaleSets;

public final class ZombieModeTick implements IdValue {

    public final int index;

    public ZombieModeTick(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZombieModeTick)) {
            return false;
        }
        return this.index == ((ZombieModeTick) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return LocaleSets.buildIntField(new StringBuilder("ZombieModeTick(index="), this.index, ")");
    }
}
