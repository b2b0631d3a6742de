package options;

/** The primary and secondary options; any other {@link Option} is shown with the other-option text. */
public final class Options {
    public static final OptionValue primary = new OptionValue("primary");
    public static final OptionValue secondary = new OptionValue("secondary");

    private Options() {
    }
}
