package app.util;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers; each member only as its callers need it).
 */
public final class LocaleSets {

    private LocaleSets() {
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The same as appendAndBuild, under the name other toString() methods call. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** Appends the value and a closing character to the builder and gives its text. */
    public static String appendStringChar(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * An option list's last step, as the filter screen's rows call it: adds the option to the list, closes the
     * composer's open group (the flag as given) and gives the list built.
     */
    public static X9.b_2 optionsRemembered(X9.b_2 list, Object option, X9.b_2 builder, S.p_2 composer, boolean flag) {
        list.add(option);
        composer.p(flag);
        return app.ui4.Lists.f(builder);
    }

    /** Appends the number and the suffix to the builder and gives its text. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
