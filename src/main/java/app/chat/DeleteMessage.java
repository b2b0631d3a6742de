/*
 * ListFactory value carrying one message id; equality, hash and text all come from messageId
 * alone.
 */
package app.chat;

import app.util.LocaleSets;

public final class DeleteMessage implements ListFactory {
    public final long messageId;

    public DeleteMessage(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMessage)) {
            return false;
        }
        // Ids are compared as primitives, so DeleteMessage(7) equals any other DeleteMessage(7)
        // but never an EditMessage(7).
        return this.messageId == ((DeleteMessage) other).messageId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low halves, so id 7 hashes to 7.
        return Long.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteMessage(value=");
        return LocaleSets.appendLongAndBuild(this.messageId, ")", sb);
    }
}
