/*
 * Field-less action. equals treats every StartZombieMode as equal, and hashCode always gives -1,
 * matching the fixed index=-1 that toString shows.
 */
package app.feature.main;

public final class StartZombieMode implements FeedAction {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartZombieMode)) {
            return false;
        }
        ((StartZombieMode) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(-1);
    }

    @Override
    public final String toString() {
        return "StartZombieMode(index=-1)";
    }
}
