/*
 * Wraps a name as an Option whose string form is that name.
 */
package options;

/** A named {@link Option}. */
public final class OptionValue implements Option {
    public final String name;

    public OptionValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
