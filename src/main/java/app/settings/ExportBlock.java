package app.settings;

import app.functions.ResourceProvider;
import app.ui.state.SessionAction;

import kotlin.Unit;

/**
 * SettingsFilePicker.exportSettings' launch action (kind 0, the only one built): opens the
 * create-document picker. The caller keeps its fixed export file name to itself and hands in only
 * the launcher, so the picker proposes a plain settings file name, which the user may change.
 */
public final class ExportBlock implements ResourceProvider {
    public final SessionAction launcher;
    public final int kind;

    public ExportBlock(SessionAction launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.requestFiles("settings.json");
        return Unit.INSTANCE;
    }
}
