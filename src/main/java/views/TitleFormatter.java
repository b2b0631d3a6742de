package views;

/** A title from a name and the instance it belongs to: "name@instance", or the name alone without one. */
public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String name, String suffix) {
        String base = name == null ? "" : name;
        return suffix == null || suffix.isEmpty() ? base : base + "@" + suffix;
    }
}
