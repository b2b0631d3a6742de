/*
 * Chat intent carrying a single int value, with value equality: two UpdateUnreadItems holding the
 * same number are equal and hash alike.
 */
package app.boot;

public final class UpdateUnreadItems implements ChatsIntent {
    public final int value;

    public UpdateUnreadItems(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUnreadItems)) {
            return false;
        }
        UpdateUnreadItems that = (UpdateUnreadItems) obj;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Hashes only value, matching equals. For example, value 5 hashes to 5.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateUnreadItems(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
