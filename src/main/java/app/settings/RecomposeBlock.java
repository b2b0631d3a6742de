package app.settings;

import app.functions.Consumer;
import app.runtime.Composer;

/**
 * The recompose block of SettingsFilePicker's two composables: kind 1 reruns pickFiles, kind 0
 * exportSettings, with the same arguments and the flags' bit 0 forced on.
 */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFilePicker picker;
    public final Object argument;
    public final Consumer callback;
    public final int flags;
    public final int kind;

    public RecomposeBlock(SettingsFilePicker picker, Object argument, Consumer callback, int flags, int kind) {
        this.picker = picker;
        this.argument = argument;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            picker.pickFiles((String[]) argument, callback, (Composer) composer, flags | 1);
        } else {
            picker.exportSettings((String) argument, callback, (Composer) composer, flags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
