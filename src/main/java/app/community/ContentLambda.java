/*
 * Supplies the composable content for confirm buttons and for one text label. Every variant except
 * 3 remembers a ClearRegistrationAction built from the target view model, the long id and the
 * MutableState in extra. It passes that action as the click handler of a Button whose inner
 * content is ComposableLambdas.confirmButtonContent. Variant 3 instead renders the String target
 * with the TextStyle in extra. Each variant skips its body when the flags and the composer allow
 * it.
 */
package app.community;

import app.feature.main.Owner;

import app.compose.Text;
import app.ui4.ButtonComposables;

import app.actions.CommentsViewModel;
import app.actions.ComposableCache;

import app.compose.content.PostViewModel;

import app.chat.ChatViewModel;
import app.chat.ChatComposableSingletons;
import app.core.Unit;
import app.functions.ComposableContent;
import app.functions.ResourceProvider;
import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.MutableState;
import app.text.TextStyle;

public final class ContentLambda implements ComposableContent {
    /**
     * Selects the branch in invoke. The types of target and extra must match the branch, since
     * each branch casts them and a mismatch throws ClassCastException on the first composition.
     */
    public final int variant;
    public final Object target;
    /**
     * In the button variants this is the id handed to the delete or reset action. For variant 3 it
     * is passed to Text.Render as its third argument.
     */
    public final long value;
    public final Object extra;

    public ContentLambda(int i, long value, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.value = value;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Only the low two bits of the second argument are tested. When they equal 2 and
                // the composer is skipping, the group is skipped and the earlier output stays. For
                // example, a flag of 6 gives 6 & 3 = 2 and can skip, while a flag of 0 or 3 always
                // renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    // The non-short-circuit | runs both change checks on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean changed = composer.changed((CommunityViewModel) this.target) | composer.changedLong(this.value);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built only on the first pass, when the remembered slot
                    // holds Composition.EMPTY, or when the view model or id changed. Otherwise the
                    // stored instance is reused, so the Button keeps the same click handler.
                    if (changed || remembered == Composition.EMPTY) {
                        remembered = new ClearRegistrationAction((CommunityViewModel) this.target, this.value, (MutableState) this.extra, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.Button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed2 = composer.changed((ChatViewModel) this.target) | composer.changedLong(this.value);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composition.EMPTY) {
                        remembered2 = new ClearRegistrationAction((ChatViewModel) this.target, this.value, (MutableState) this.extra, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.Button((ResourceProvider) remembered2, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed3 = composer.changed((Owner) this.target) | composer.changedLong(this.value);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == Composition.EMPTY) {
                        remembered3 = new ClearRegistrationAction((Owner) this.target, this.value, (MutableState) this.extra, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.Button((ResourceProvider) remembered3, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Variant 3 builds no click handler and opens no replaceable group. The target
                    // must be a String and extra a TextStyle.
                    Text.Render((String) this.target, null, this.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) this.extra, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed4 = composer.changed((CommentsViewModel) this.target) | composer.changedLong(this.value);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == Composition.EMPTY) {
                        // The numbering shifts here: ContentLambda variant 4 creates
                        // ClearRegistrationAction variant 3 (DeleteComment), because variant 3 of
                        // this class is the text label.
                        remembered4 = new ClearRegistrationAction((CommentsViewModel) this.target, this.value, (MutableState) this.extra, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.Button((ResourceProvider) remembered4, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1746271574);
                    boolean changed5 = composer.changed((PostViewModel) this.target) | composer.changedLong(this.value);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == Composition.EMPTY) {
                        // Any variant above 4 maps to ClearRegistrationAction variant 4, which
                        // sends ResetPostAction to the PostViewModel.
                        remembered5 = new ClearRegistrationAction((PostViewModel) this.target, this.value, (MutableState) this.extra, 4);
                        composer.updateRememberedValue(remembered5);
                    }
                    composer.endReplaceableGroup(false);
                    ButtonComposables.Button((ResourceProvider) remembered5, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
