package model;

/** Bar theme value: see AccentMode. */
public final class AccentPrimary implements AccentMode {
    public static final AccentPrimary INSTANCE = new AccentPrimary();
}
