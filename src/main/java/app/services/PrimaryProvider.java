package app.services;

/**
 * The type that app.di4.DiProviders.getPrimaryProvider resolves. Nothing in the code calls that
 * getter or reads a member of this type, so it declares none.
 */
public interface PrimaryProvider { }
