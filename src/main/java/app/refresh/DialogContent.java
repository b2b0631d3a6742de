/*
 * Renders one of two composable bodies, chosen by the kind fixed in its constructor. Kind 0
 * remembers an ApiRequestBlock built from the scope, DataRef and channel. It passes that block to
 * SheetHost.sheet along with an AccountScreenLambda kind 0 that receives the page model, the
 * channel and five states. Kind 1 composes a top app bar: the title comes from the current Toolbar
 * value, the navigation icon is built from the channel, and the action content is an
 * AccountScreenLambda built from the same states and the feed model. Both bodies return Unit and
 * do no work when the composer allows skipping.
 */
package app.refresh;

import app.navigation.ModifierArg;
import app.filter.ApiRequestBlock;
import app.navigation.NavigationIconContent;

import kotlinx.coroutines.CoroutineScope;

import persistentmap.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import events.Channel;
import core.DataRef;

import app.feed.ui2.FeedViewModel;
import app.feed.ui2.Toolbar;

import functions.ComposableContent;
import functions.Consumer;

import layout.Insets;

import material.PageViewModel;
import material.SpeedState;
import material.TopAppBars;

import modes.SheetStyle;

import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;
import runtime.State;

import texts.TextContent;

import viewer.SheetHost;

import views.TitleFormatter;

/**
 * Two-mode content: the first constructor sets kind 0 and the second kind 1. The shared fields
 * hold different types per kind. For kind 0, source is a scope, params a DataRef and details a
 * PageViewModel. For kind 1, they hold a SpeedState, a ModifierArg and a FeedViewModel (the own page's model, which AccountScreenLambda kind 5 hands to OptionsLambda kind 0).
 */
public final class DialogContent implements ComposableContent {
    /**
     * invoke switches on this value. Only 0 and 1 are ever assigned, and any value other than 0
     * takes the top-app-bar branch.
     */
    public final int kind;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final Object params;
    public final Object source;
    public final MutableState state;
    public final MutableState statusState;
    public final MutableState extraState;
    public final Object details;
    /**
     * Shared by both kinds. Kind 0 gives it to the request block and the sheet content; kind 1
     * gives it to the navigation icon and the action content.
     */
    public final Channel handler;

    /**
     * ScaffoldContent kind 0 builds this variant. It passes its title, subtitle, badge, hint and
     * flag states as state, loadingState, nameState, statusState and extraState, in that order.
     */
    public DialogContent(CoroutineScope scope, DataRef dataRef, Channel channel, PageViewModel pageViewModel, MutableState state, MutableState loadingState, MutableState nameState, MutableState statusState, MutableState extraState) {
        this.kind = 0;
        this.source = scope;
        this.params = dataRef;
        this.handler = channel;
        this.details = pageViewModel;
        this.state = state;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.extraState = extraState;
    }

    public DialogContent(SpeedState speedState, ModifierArg modifierArg, MutableState state, Channel channel, MutableState loadingState, FeedViewModel detailState, MutableState nameState, MutableState statusState, MutableState extraState) {
        this.kind = 1;
        this.source = speedState;
        this.params = modifierArg;
        this.state = state;
        this.handler = channel;
        this.loadingState = loadingState;
        this.details = detailState;
        this.nameState = nameState;
        this.statusState = statusState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The group is skipped entirely when the low two bits of the changed mask equal 2
                // and the composer reports it may skip, so nothing is emitted or re-read.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SheetStyle style = SheetStyle.DEFAULT;
                    composer.startReplaceGroup(-1746271574);
                    CoroutineScope scope = (CoroutineScope) this.source;
                    // Only the scope's identity is compared. The block is rebuilt when a different
                    // scope instance arrives or nothing is stored yet; otherwise the DataRef and
                    // channel it first captured stay in use.
                    boolean changed = composer.changedInstance(scope);
                    Object request = composer.rememberedValue();
                    Channel channel = this.handler;
                    // Composition.EMPTY is the sentinel rememberedValue returns before anything
                    // has been stored in this slot.
                    if (changed || request == Composition.EMPTY) {
                        request = new ApiRequestBlock((DataRef) this.params, scope, channel, 4);
                        composer.updateRememberedValue(request);
                    }
                    // The cached block is used as a one-argument function and fills the sheet's
                    // request slot.
                    kotlin.jvm.functions.Function1 onRequest = (kotlin.jvm.functions.Function1) request;
                    // Closes the replace group opened before the remember, so that group covers
                    // only the cached request block.
                    composer.end(false);
                    MutableState statusState = this.statusState;
                    MutableState extraState = this.extraState;
                    PageViewModel pageViewModel = (PageViewModel) this.details;
                    MutableState state = this.state;
                    MutableState loadingState = this.loadingState;
                    MutableState nameState = this.nameState;
                    // The page model, channel and five states go to the sheet content. The casts
                    // of state and loadingState to S.X_2 throw at run time if the states are not
                    // of that type.
                    SheetHost.sheet(style, null, onRequest, null, ComposableLambdas.composableLambda(900865969, new AccountScreenLambda((Object) pageViewModel, (Object) channel, (S.X_2) state, (S.X_2) loadingState, (Object) nameState, (Object) statusState, (Object) extraState, 0), composer), composer, 24582, 10);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State toolbarState = this.state;
                    // The state is read twice, once for the name and once for the suffix. Its
                    // value must be a Toolbar, or the cast throws.
                    String title = TitleFormatter.format(((Toolbar) toolbarState.getValue()).name, ((Toolbar) toolbarState.getValue()).suffix);
                    // The bar's insets are derived from the SpeedState held in source for this
                    // kind.
                    Insets insets = android.support.v4.media.session.b_2.D((SpeedState) this.source, composer, 0);
                    ComposableLambda titleContent = ComposableLambdas.composableLambda(454495720, new TextContent(title, 6), composer);
                    Channel channel = this.handler;
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-893637850, new NavigationIconContent(channel, 21), composer);
                    // The actions slot gets the seven-argument AccountScreenLambda with the feed
                    // model. params, which is a ModifierArg in this kind, is passed through as the
                    // bar's ModifierArg argument.
                    TopAppBars.topAppBar(titleContent, null, navigationIcon, ComposableLambdas.composableLambda(-1820657891, new AccountScreenLambda((S.X_2) this.loadingState, (S.X_2) this.state, (FeedViewModel) this.details, channel, (S.X_2) this.nameState, (S.X_2) this.statusState, (S.X_2) this.extraState), composer), 0.0F, insets, null, (ModifierArg) this.params, composer, 3462, 82);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
