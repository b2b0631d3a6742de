package options;

/**
 * The player's chosen quality option (own class, written from its callers): the option pickers hand
 * it on (app.settings.SwitchAction 6) and the player state keeps it (app.compose.ui.ControllerSetterLambda 5).
 * No member of it is read yet.
 */
public final class QualityOption {
}
