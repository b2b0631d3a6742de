package options;

/** An option of a choice list; {@link Options} holds the two named ones. */
public interface Option {
}
