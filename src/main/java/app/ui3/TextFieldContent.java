/*
 * Captures the arguments of one Tooltip.textField call and repeats that call with the given
 * composer when invoked, returning Unit.
 */
package app.ui3;

import app.latest.Modifier2;
import app.ui.actions.Tooltip;

public final class TextFieldContent implements functions.ComposableContent {

    public final Modifier2 modifier;
    /**
     * A boxed Integer, so it may be null; it is forwarded unchanged.
     */
    public final Integer limit;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final functions.ResourceProvider trailing;
    public final functions.ResourceProvider supporting;
    public final functions.ResourceProvider leading;
    public final int changed;
    public final functions.Consumer onValueChange;
    public final int changedAll;
    /**
     * Passed to textField without the updateChangedFlags step that changed and changedAll go
     * through.
     */
    public final int flags;

    /**
     * textField receives the values in this parameter order, not in field order; for example,
     * leading comes before onValueChange and trailing comes after it.
     */
    public TextFieldContent(Modifier2 modifier, String value, Integer limit, boolean enabled, boolean readOnly, boolean singleLine,
                             String placeholder, functions.ResourceProvider leading, functions.Consumer onValueChange,
                             functions.ResourceProvider trailing, functions.ResourceProvider supporting,
                             int changed, int changedAll, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.limit = limit;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.leading = leading;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changed = changed;
        this.changedAll = changedAll;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        runtime.Composer composer = (runtime.Composer)composerObject;
        ((Integer)flagsObject).intValue();
        // changed gets bit 0 set before updateChangedFlags, so 8 becomes 9, changedAll is passed
        // through updateChangedFlags without it, and flags goes last untouched. The unboxed flags
        // argument is discarded, so only its Integer type is checked.
        Tooltip.textField(
                this.modifier, this.value,
                this.limit, this.enabled,
                this.readOnly, this.singleLine,
                this.placeholder, this.leading,
                this.onValueChange, this.trailing,
                this.supporting, composer,
                runtime.ComposerOps.updateChangedFlags(this.changed | 1),
                runtime.ComposerOps.updateChangedFlags(this.changedAll), this.flags);
        return lang.Unit.INSTANCE;
    }
}
