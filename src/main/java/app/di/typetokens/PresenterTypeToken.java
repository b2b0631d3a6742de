package app.di.typetokens;

import app.settings2.SettingsPresenter;

import org.kodein.type.TypeReference;

/**
 * Subclassing captures SettingsPresenter as a runtime generic type for Kodein.
 */
public final class PresenterTypeToken extends TypeReference<SettingsPresenter> {
    public PresenterTypeToken() {}

    /**
     * The int argument is ignored; this builds the same token.
     */
    public PresenterTypeToken(int i) {}
}
