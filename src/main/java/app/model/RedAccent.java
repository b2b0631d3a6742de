/*
 * Single red accent value. Any RedAccent equals it, hashes to one fixed number and prints as Red.
 */
package app.model;

public final class RedAccent implements AccentColor {
    public static final RedAccent INSTANCE = new RedAccent();

    @Override
    public final String toString() {
        return "Red";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RedAccent);
    }

    @Override
    public final int hashCode() {
        return 2146580668;
    }
}
