/*
 * Wires a file-picking launcher into composition through two entry points: pickFiles requests
 * files of the given MIME types and reports back through callback, while exportSettings builds a
 * launcher whose result handler captures settingsJson and callback. Each method folds
 * per-parameter change marks into i2 and skips all work when every parameter is marked unchanged
 * and the composer allows skipping. Otherwise it remembers a result handler, gets a launcher from
 * PaddingUtils.rememberLauncher, remembers an action built on that launcher and hands it to
 * ComposerOps.sideEffect. Remembered objects are rebuilt only when something they capture changes
 * or the slot still holds Composition.EMPTY.
 */
package app.settings;

import app.compose.util.DispatchLambda;
import app.contracts.PickerContract;
import app.filter.ApiRequestBlock;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.Composition;
import app.runtime.EmptyContext;
import app.runtime.RecomposeScope;
import app.ui.state.SessionAction;
import app.ui4.PaddingUtils;

import android.content.Context;

public final class SettingsFilePicker {

    public final Context context;

    /**
     * Fails at once on a null context, so the field is never null once constructed.
     */
    public SettingsFilePicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void pickFiles(String[] mimeTypes, Consumer callback, Composer composer, int i) {
        int i2;
        boolean z;
        RecomposeScope recomposeScope;
        SessionAction rememberLauncher;
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(-41908040);
        // Each parameter owns a group of bits in i; when the caller left them zero, the value is
        // compared here and marked 4 if changed or 2 if not, with callback using 32/16 and this
        // using 256/128.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(mimeTypes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three parameter groups, and 146 means every parameter is marked
        // unchanged. Example: all unchanged gives 2|16|128 = 146, which may skip; a changed
        // callback gives 162, masked to 130, so the body runs.
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PickerContract pickerContract = new PickerContract(1);
            composer.startReplaceableGroup(-1633490746);
            // (i2 & 112) == 32 means callback was marked changed; the non-short-circuit | still
            // calls changedInstance(this) on every pass.
            z = (i2 & 112) == 32 | composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            EmptyContext empty = Composition.EMPTY;
            // Composition.EMPTY marks a slot never filled, so the first pass always builds the
            // handler.
            if (z || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(1, this, callback);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer onResult = (Consumer) rememberedValue;
            composer.endReplaceableGroup(false);
            rememberLauncher = PaddingUtils.rememberLauncher(pickerContract, onResult, composer);
            composer.startReplaceableGroup(-1633490746);
            // The action captures both the launcher and mimeTypes, so it is rebuilt when either
            // changes; opcode 0 makes SwitchAction call requestFiles on the launcher.
            boolean z1 = composer.changedInstance(rememberLauncher) | composer.changedInstance(mimeTypes);
            Object launchAction = composer.rememberedValue();
            if (z1 || launchAction == empty) {
                launchAction = new SwitchAction(0, rememberLauncher, mimeTypes);
                composer.updateRememberedValue(launchAction);
            }
            ResourceProvider action = (ResourceProvider) launchAction;
            composer.endReplaceableGroup(false);
            ComposerOps.sideEffect(action, composer);
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the caller's original flags i, not i2; the last argument is 1 here and 0 in
            // exportSettings.
            recomposeScope.block = new RecomposeBlock(this, mimeTypes, callback, i, 1);
        }
    }

    public final void exportSettings(String settingsJson, Consumer callback, Composer composer, int i) {
        int i2;
        boolean z;
        RecomposeScope recomposeScope;
        SessionAction rememberLauncher;
        Intrinsics.checkNotNullParameter(callback, "callback");
        composer.startRestartGroup(1703851042);
        // The MIME type and file name are fixed literals run through the same change tracking as
        // real parameters, filling the first two groups; settingsJson, callback and this follow
        // with marks 256/128, 2048/1024 and 16384/8192.
        if ((i & 6) == 0) {
            i2 = (composer.changed("application/json") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed("raccoon4lemmy_settings.json") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(settingsJson) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged marks 2+16+128+1024+8192; masking with 9363 also
        // requires bit 0 to be clear.
        if ((i2 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PickerContract pickerContract = new PickerContract(0);
            composer.startReplaceableGroup(-1746271574);
            boolean changedThis = composer.changedInstance(this);
            // 896 and 7168 select the settingsJson and callback groups, so the handler capturing
            // both is rebuilt when either of them, or this, changes.
            z = (i2 & 896) == 256 | changedThis | (i2 & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyContext empty = Composition.EMPTY;
            if (z || rememberedValue == empty) {
                rememberedValue = new ApiRequestBlock(this, settingsJson, callback, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer onResult = (Consumer) rememberedValue;
            composer.endReplaceableGroup(false);
            rememberLauncher = PaddingUtils.rememberLauncher(pickerContract, onResult, composer);
            composer.startReplaceableGroup(-1633490746);
            // The export action depends on the launcher and on the file-name group (mask 112,
            // changed mark 32).
            boolean z2 = composer.changedInstance(rememberLauncher) | (i2 & 112) == 32;
            Object exportAction = composer.rememberedValue();
            if (z2 || exportAction == empty) {
                exportAction = new ExportBlock(rememberLauncher, 0);
                composer.updateRememberedValue(exportAction);
            }
            ResourceProvider action = (ResourceProvider) exportAction;
            composer.endReplaceableGroup(false);
            ComposerOps.sideEffect(action, composer);
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeBlock(this, settingsJson, callback, i, 0);
        }
    }
}
