/*
 * An immutable filter action holding one long id; equality, hash and text form all come from that
 * id alone.
 */
package app.filter;

public final class UnblockCommunity implements FilterAction {
    public final long id;

    public UnblockCommunity(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnblockCommunity)) {
            return false;
        }
        UnblockCommunity other = (UnblockCommunity) o;
        // Compares the primitive ids directly.
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode keeps the hash consistent with equals; id 42 prints as
        // UnblockCommunity(id=42).
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "UnblockCommunity(id=" + id + ")";
    }
}
