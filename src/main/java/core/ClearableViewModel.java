package core;

/** A view model that does its own clean-up in onCleared (app.ui5.UiViewModel); no member is called through this name. */
public interface ClearableViewModel {
}
