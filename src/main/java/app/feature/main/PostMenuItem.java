/*
 * Composable list-item content that draws a header for either a community event or a draft, wired
 * to two remembered callbacks. Mode 0 reads a UiState and, unless it is loading, shows
 * ComposeUtilsKt.CommunityHeader. Any other mode reads a Toolbar and always shows
 * ComposeHelpers.ShowUserInfo. In both cases the url callback is a ShareUrlAction and the action
 * callback an ActionCallback, each given the same sender and stateRef, so what they send reflects
 * the state when tapped.
 */
package app.feature.main;

import app.compose.helpers.ComposeHelpers;
import core.Unit;
import functions.AnimatedVisibilityContent;
import functions.Consumer;
import functions.ResourceProvider;
import internal.Intrinsics;
import lazy.Scope;
import app.model.DraftContent;
import app.model.PageEvent;
import events.Channel;
import app.feed.ui2.Toolbar;
import runtime.Composer;
import runtime.Composition;
import runtime.EmptyContext;
import runtime.MutableState;
import ui.Modifier;
import ui.Modifiers;
import ui.theme.Sizes;
import app.ui7.ComposeUtilsKt;

public final class PostMenuItem implements AnimatedVisibilityContent {
    /**
     * Also selects the matching modes of ShareUrlAction (0 or 6) and ActionCallback (0 or 1);
     * these must agree with the type stored in stateRef.
     */
    public final int mode;
    public final MutableState stateRef;
    public final Channel sender;
    public final String url;

    public PostMenuItem(int mode, MutableState stateRef, Channel sender, String url) {
        this.mode = mode;
        this.stateRef = stateRef;
        this.sender = sender;
        this.url = url;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the lazy item scope, p2 the Composer, and p3 the change bits passed in by the
        // caller.
        switch (mode) {
            case 0: {
                Scope item = (Scope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (dirty & 17) == 16 means the 16 bit is set and the 1 bit is clear. For example,
                // dirty 16 gives 16 and skips when the composer allows it, while dirty 17 gives 17
                // and draws again.
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState stateRef = this.stateRef;
                    // While loading, nothing is emitted, so the item takes no space.
                    if (!((UiState) stateRef.getValue()).loading) {
                        // Modifier with Sizes.paddingMedium as the fourth of the four size values
                        // and zero for the rest.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(Modifiers.DEFAULT, 0.0f, 0.0f, 0.0f, Sizes.paddingMedium, 7);
                        PageEvent event = ((UiState) stateRef.getValue()).event;
                        boolean enabled = ((UiState) stateRef.getValue()).enabled;
                        // Callbacks are remembered and recreated only when stateRef changes.
                        $composer.startReplaceGroup(-1633490746);
                        boolean stateChanged = $composer.changed(stateRef);
                        Object urlAction = $composer.rememberedValue();
                        // Composition.empty is what rememberedValue returns when nothing is stored
                        // yet, so the first composition always builds the callback.
                        EmptyContext empty = Composition.empty;
                        Channel sender = this.sender;
                        // sender and url are not part of this check, so a remembered callback
                        // keeps the ones captured at creation until stateRef itself changes.
                        if (stateChanged || urlAction == empty) {
                            urlAction = new ShareUrlAction(sender, stateRef, 0);
                            $composer.updateRememberedValue(urlAction);
                        }
                        Consumer onUrl = (Consumer) urlAction;
                        // Each startReplaceGroup is closed by end before the next one opens; the
                        // two keys keep the url and action callbacks in separate remembered slots.
                        $composer.end(false);
                        $composer.startReplaceGroup(-1746271574);
                        boolean stateChanged2 = $composer.changed(stateRef);
                        Object callback = $composer.rememberedValue();
                        if (stateChanged2 || callback == empty) {
                            callback = new ActionCallback(0, stateRef, sender, url);
                            $composer.updateRememberedValue(callback);
                        }
                        ResourceProvider onAction = (ResourceProvider) callback;
                        $composer.end(false);
                        // event and enabled are read from the state during composition, so a
                        // change to stateRef recomposes the header with the new values.
                        ComposeUtilsKt.CommunityHeader(event, modifier, enabled, false, onUrl, onAction, $composer, 8);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Scope item = (Scope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($dirty & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MutableState stateRef = this.stateRef;
                    // Unlike mode 0, there is no loading check: the draft header is shown whenever
                    // the item composes.
                    DraftContent draft = ((Toolbar) stateRef.getValue()).draft;
                    boolean enabled = ((Toolbar) stateRef.getValue()).enabled;
                    $composer.startReplaceGroup(-1633490746);
                    boolean stateChanged = $composer.changed(stateRef);
                    Object urlAction = $composer.rememberedValue();
                    EmptyContext empty = Composition.empty;
                    Channel sender = this.sender;
                    if (stateChanged || urlAction == empty) {
                        // ShareUrlAction mode 6 names the download from the Toolbar draft's text
                        // instead of a page event.
                        urlAction = new ShareUrlAction(sender, stateRef, 6);
                        $composer.updateRememberedValue(urlAction);
                    }
                    Consumer onUrl = (Consumer) urlAction;
                    $composer.end(false);
                    $composer.startReplaceGroup(-1746271574);
                    boolean stateChanged2 = $composer.changed(stateRef);
                    Object callback = $composer.rememberedValue();
                    if (stateChanged2 || callback == empty) {
                        // ActionCallback mode 1 reads the Toolbar draft's id and title when
                        // tapped.
                        callback = new ActionCallback(1, stateRef, sender, url);
                        $composer.updateRememberedValue(callback);
                    }
                    ResourceProvider onAction = (ResourceProvider) callback;
                    $composer.end(false);
                    // The draft is passed straight through, and the second argument is null.
                    ComposeHelpers.ShowUserInfo(draft, null, enabled, false, onUrl, onAction, $composer, 8, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
