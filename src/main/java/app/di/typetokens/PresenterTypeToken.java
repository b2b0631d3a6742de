package app.di.typetokens;

import app.settings2.Presenter;

import org.kodein.type.TypeReference;

/**
 * Subclassing captures Presenter as a runtime generic type for Kodein.
 */
public final class PresenterTypeToken extends TypeReference<Presenter> {
    public PresenterTypeToken() {}

    /**
     * The int argument is ignored; this builds the same token.
     */
    public PresenterTypeToken(int i) {}
}
