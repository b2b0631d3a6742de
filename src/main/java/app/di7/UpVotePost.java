/*
 * IdleState for a post up-vote keyed by a post id. Its single constructor leaves feedback false,
 * so two instances built through it are equal exactly when their ids match.
 */
package app.di7;

public final class UpVotePost implements IdleState {
    public final long id;
    public final boolean feedback;

    public UpVotePost(long id) {
        this.id = id;
        feedback = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpVotePost)) {
            return false;
        }
        UpVotePost post = (UpVotePost) other;
        long otherId = post.id;
        if (this.id != otherId) {
            return false;
        }
        return feedback == post.feedback;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of id, so two ids that are the same halves
        // swapped give the same hash.
        int result = Long.hashCode(id) * 31;
        return Boolean.hashCode(feedback) + result;
    }

    @Override
    public final String toString() {
        return A.m0_2.k(new StringBuilder("UpVotePost(id=").append(id).append(", feedback="), feedback, ")");
    }
}
