package model;

/** Bar theme value: see AccentMode. */
public final class AccentDefault implements AccentMode {
    public static final AccentDefault INSTANCE = new AccentDefault();
}
