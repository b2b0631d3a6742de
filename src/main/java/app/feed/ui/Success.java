/*
 * Stateless success result shared as INSTANCE; every Success equals every other one, hashes to a
 * fixed constant and prints as Success.
 */
package app.feed.ui;

public final class Success implements ActionResult {
    public static final Success INSTANCE = new Success();

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -408504998;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
