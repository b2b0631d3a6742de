/*
 * Value object for a comment up-vote keyed by a long id. The only constructor fixes feedback to
 * false, and equality, hashing and the text form all use both id and feedback.
 */
package app.di7;

public final class UpVoteComment implements IdleState {
    public final long id;
    public final boolean feedback;

    public UpVoteComment(long id) {
        this.id = id;
        feedback = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpVoteComment)) {
            return false;
        }
        UpVoteComment comment = (UpVoteComment) other;
        long otherId = comment.id;
        if (this.id != otherId) {
            return false;
        }
        return feedback == comment.feedback;
    }

    @Override
    public final int hashCode() {
        // Example: id 5 gives 5 * 31 = 155, plus Boolean.hashCode(false) = 1237, for 1392.
        int result = Long.hashCode(id) * 31;
        return Boolean.hashCode(feedback) + result;
    }

    @Override
    public final String toString() {
        return A.m0_2.k(new StringBuilder("UpVoteComment(id=").append(id).append(", feedback="), feedback, ")");
    }
}
