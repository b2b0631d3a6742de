/*
 * Wraps one of two small composables so they can be passed as content. Kind 0 shows a tooltip
 * whose click runs a remembered callback built from content. Any other kind shows a padded text
 * field labelled with label and driven by content. Both kinds skip their body when the low two
 * bits of the changed argument equal 2 and the composer allows skipping.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import app.latest.Alignment2;
import app.latest.Modifier2;
import app.ui.actions.Tooltip;
import core.Unit;
import functions.ComposableContent;
import functions.ResourceProvider;
import runtime.Composer;
import runtime.Composition;
import ui.theme.Sizes;
import app.icons.AppIcons;

public final class CommentActionSlot implements ComposableContent {
    public final int kind;
    public final String label;
    public final ResourceProvider content;

    public CommentActionSlot(String label, ResourceProvider content, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier2 paddedModifier;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only low bits of exactly 2 allow a skip; 0, 1 or 3 always compose. So a
                // changedArg of 6 (low bits 2) can skip, while 5 (low bits 1) cannot.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    ResourceProvider content = this.content;
                    boolean contentChanged = composer.changed(content);
                    Object rememberedAction = composer.rememberedValue();
                    // The CallbackRunner is rebuilt only when content differs from the last
                    // composition or the slot has never been written. Otherwise Tooltip.show
                    // receives the same onClick instance on every pass.
                    if (contentChanged || rememberedAction == Composition.Empty) {
                        rememberedAction = new app.share.actionmode.CallbackRunner(content, 20);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ResourceProvider onClick = (ResourceProvider) rememberedAction;
                    composer.endGroup(false);
                    Tooltip.show(null, this.label, null, false, false, false, null, onClick, null, null, null, composer, 0, 0, 1917);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padded modifier is built fresh on each composing pass from
                    // Alignment2.Default and Sizes.Medium, not remembered.
                    paddedModifier = PaddingKt.padding(Alignment2.Default, Sizes.Medium, 0.0f, 2);
                    AppIcons.textField(this.label, paddedModifier, false, false, false, null, this.content, null, null, null, composer, 0, 956);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
