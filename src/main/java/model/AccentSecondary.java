package model;

/** Bar theme value: see AccentMode. */
public final class AccentSecondary implements AccentMode {
    public static final AccentSecondary INSTANCE = new AccentSecondary();
}
