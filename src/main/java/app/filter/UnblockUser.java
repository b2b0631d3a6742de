/*
 * An immutable filter action holding one long id; equality, hash and text form all come from that
 * id alone.
 */
package app.filter;

public final class UnblockUser implements FilterAction {
    public final long id;

    public UnblockUser(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnblockUser)) {
            return false;
        }
        UnblockUser other = (UnblockUser) o;
        // Compares the primitive ids directly.
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode keeps the hash consistent with equals; id 3 prints as UnblockUser(id=3).
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "UnblockUser(id=" + id + ")";
    }
}
