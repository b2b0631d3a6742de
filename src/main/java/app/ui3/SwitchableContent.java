/*
 * Captures the arguments of one of two composable calls and repeats that call when invoked. Kind
 * 0, from the DraftContent constructor, calls ComposeHelpers.draftCard. Kind 1, from the
 * constructor taking Strings, calls ModifierUtils.switchRow. The shared Object fields are cast
 * back by kind, so their runtime types depend on which constructor ran.
 */
package app.ui3;

import app.compose.helpers.ComposeHelpers;
import app.latest.Modifier2;
import app.ui4.ModifierUtils;

public final class SwitchableContent implements functions.ComposableContent {

    public final Object first;
    public final Object second;
    /**
     * Holds a ResourceProvider for kind 0 and a String for kind 1.
     */
    public final Object extra;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final functions.Consumer callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Stores onFocus in callback and onSeek in extra; draftCard receives them in that order.
     */
    public SwitchableContent(app.model.DraftContent content, Modifier2 modifier, boolean firstFlag, boolean secondFlag, functions.Consumer onFocus, functions.ResourceProvider onSeek, int changed, int defaults) {
        this.kind = 0;
        this.first = content;
        this.second = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = onFocus;
        this.extra = onSeek;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here maxLines precedes onClick, and switchRow receives extra before callback to keep that
     * order.
     */
    public SwitchableContent(String key, String message, boolean switchOn, boolean enabled, String maxLines, functions.Consumer onClick, int changed, int defaults) {
        this.kind = 1;
        this.first = key;
        this.second = message;
        this.firstFlag = switchOn;
        this.secondFlag = enabled;
        this.extra = maxLines;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            // Both branches set bit 0 of changed before updateChangedFlags, so 2 becomes 3, and
            // pass defaults unchanged. The flags argument serves only as an Integer type check.
            case 0: {
                runtime.Composer composer = (runtime.Composer)composerObject;
                ((Integer)flagsObject).intValue();
                ComposeHelpers.draftCard((app.model.DraftContent)this.first, (Modifier2)this.second, this.firstFlag, this.secondFlag, this.callback, (functions.ResourceProvider)this.extra, composer, runtime.ComposerOps.updateChangedFlags(this.changed | 1), this.defaults);
                return lang.Unit.INSTANCE;
            }

            default: {
                runtime.Composer composer = (runtime.Composer)composerObject;
                ((Integer)flagsObject).intValue();
                ModifierUtils.switchRow((String)this.first, (String)this.second, this.firstFlag, this.secondFlag, (String)this.extra, this.callback, composer, runtime.ComposerOps.updateChangedFlags(this.changed | 1), this.defaults);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
