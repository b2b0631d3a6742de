package app.ui;

/**
 * The type that app.di4.DiProviders.getTertiaryProvider resolves. Nothing in the code calls that
 * getter or reads a member of this type, so it declares none.
 */
public interface TertiaryProvider { }
