/*
 * An immutable filter action holding one long id; equality, hash and text form all come from that
 * id alone.
 */
package app.filter;

public final class UnblockInstance implements FilterAction {
    public final long id;

    public UnblockInstance(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnblockInstance)) {
            return false;
        }
        UnblockInstance other = (UnblockInstance) o;
        // Compares the primitive ids directly.
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode keeps the hash consistent with equals; id 7 prints as
        // UnblockInstance(id=7).
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "UnblockInstance(id=" + id + ")";
    }
}
