package app.settings2

/**
 * The content view settings' model as the container binds it (app/di/typetokens/PresenterTypeToken);
 * [SettingsPresenter] is the one the module (app/lambdas/LambdaAdapter 7 / 8) builds.
 */
interface Presenter
