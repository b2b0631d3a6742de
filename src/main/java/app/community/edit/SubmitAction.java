/*
 * Stateless submit action used as one shared instance. Any SubmitAction equals any other, the hash
 * is a fixed constant, and it prints as Submit.
 */
package app.community.edit;

public final class SubmitAction
implements ProfileAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof SubmitAction;
    }

    @Override
    public final int hashCode() {
        return 1399982360;
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
