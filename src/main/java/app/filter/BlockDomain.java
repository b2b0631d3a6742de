/*
 * Holds one string as a ModerationAction. equals compares only value, through la.k_2.b, and
 * hashCode and toString are derived from value alone.
 */
package app.filter;

import app.util.LocaleSets;

public final class BlockDomain implements ModerationAction {
    public final String value;

    public BlockDomain(String str) {
        la.k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once, and any object that is not a BlockDomain, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockDomain)) {
            return false;
        }
        BlockDomain blockDomain = (BlockDomain) obj;
        return la.k_2.b(this.value, blockDomain.value);
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, unlike Failure.hashCode, so a null value would throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat(new StringBuilder("BlockDomain(value="), this.value, ")");
    }
}
