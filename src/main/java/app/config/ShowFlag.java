package app.config;

/**
 * A no-argument action over the shown flag of a row's sheet, dialog or picker (own class): a click sets the flag, which
 * the host hands in and reads. The classes that the screens name for it (SettingsCallback, d6.o_2,
 * app.actions.StateActions, app.details.DetailsActions, app.options.OptionActions) are this action under their names.
 */
public class ShowFlag implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public ShowFlag(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
