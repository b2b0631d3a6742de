/*
 * Renders one of four composable bodies through a single g entry point, chosen by the variant that
 * each constructor fixes. Each constructor stores its typed arguments in the same generic Object
 * and S.X_2 fields, and g casts them back by variant, so which field holds a given value differs
 * per variant. Variants 0 and 2 wrap content in an animated visibility driven by a boolean state.
 * Variant 1 lays out a column with a title, a section header, an optional text field and a submit
 * button. The default branch builds comment callbacks and a menu and passes them to RenderComment.
 */
package app.feature.main;

import O.E4_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;
import app.sync2.Callback;
import app.ui3.CommentComposables;
import comments.CommonMenuAction;
import app.ui3.FlagSetter;
import app.ui3.Option;
import comments.OwnerMenuAction;
import app.ui3.StateSetter;
import common.Outlines;
import app.ui4.LabelContent;
import app.ui4.TabComposables;
import app.ui4.ValueChangeAction;
import app.inbox.ComposeHelpersKt;
import app.config.ConfigDispatcher;
import app.feed.ui2.CommentActionHandler;
import app.feed.ui2.CommentEventDispatcher;
import app.feed.ui2.DetailState;
import app.feed.ui2.Toolbar;
import app.copy.DiModuleLambda;
import ui.theme.Sizes;
import events.Channel;
import app.di7.SaveAction;
import app.di7.UrlHandler;
import app.model.Item;
import locals.StringLocals;
import model.CommentData;
import resources.Strings;
import shared.CallbackBinder;
import app.ui8.UiUtilsKt;
import validation.ValidationError;

// Composable body shared by several screens; the variant picks which one runs.
public final class PostContentLambda implements ka.f_2 {
    /**
     * Fixed per constructor: 0 for the Owner form, 1 for the String form, 2 for the v9.a_2 form
     * and 3 for the DetailState form; g sends any value other than 0, 1 or 2 to the default
     * branch, which is where 3 lands.
     */
    public final int variant;
    public final S.X_2 state;
    /**
     * Holds a different type per variant (Owner, String, v9.a_2 or DetailState), so it may only be
     * cast in the branch of the variant that stored it; any other cast throws ClassCastException.
     */
    public final Object subject;
    /**
     * An xa.A_2 in variant 0, the O4_2 typography whose k field styles the text field in variant
     * 1, a Menu in variant 2 and the Item in variant 3.
     */
    public final Object context;
    public final Object source;
    /**
     * An N4_2 in variants 0 and 2, the ka.f_2 submit callback in variant 1, and in variant 3 an
     * S.X_2 handed to CommentActionHandler.
     */
    public final Object target;
    /**
     * In variant 1 it decides whether the text field is shown; in the default branch a true value
     * withholds the edit, delete, share and save actions and the owner menu option; variants 0 and
     * 2 pass it on to AnimatedVisibilityContent.
     */
    public final boolean enabled;
    public final S.X_2 extraState;
    /**
     * A Callback in variants 0 and 3, a Channel in variant 2, and in variant 1 the S.X_2 holding
     * the text field value; in variant 3 it feeds SaveAction and both CallbackBinder instances.
     */
    public final Object handler;

    /**
     * Variant 0 form; each argument goes to the field of the same name, which is the mapping the
     * casts in case 0 rely on.
     */
    public PostContentLambda(S.X_2 state, Owner subject, xa.A_2 context, z.u_2 source, N4_2 target, boolean enabled,
            S.X_2 extraState, Callback handler) {
        variant = 0;
        this.state = state;
        this.subject = subject;
        this.context = context;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.extraState = extraState;
        this.handler = handler;
    }

    /**
     * Variant 2 form; the Menu goes into context and the Channel into handler, matching the casts
     * in case 2.
     */
    public PostContentLambda(S.X_2 state, v9.a_2 subject, z.u_2 source, N4_2 target, boolean enabled, Menu context,
            S.X_2 extraState, Channel handler) {
        variant = 2;
        this.state = state;
        this.subject = subject;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.context = context;
        this.extraState = extraState;
        this.handler = handler;
    }

    /**
     * Variant 1 form; the String title goes into subject, the ValidationError, which may be null,
     * into source, and the submit callback into target, while handler holds the text value state.
     */
    public PostContentLambda(String subject, boolean enabled, O4_2 context, ValidationError source, ka.f_2 target,
            S.X_2 state, S.X_2 extraState, S.X_2 handler) {
        variant = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.context = context;
        this.source = source;
        this.target = target;
        this.state = state;
        this.extraState = extraState;
        this.handler = handler;
    }

    /**
     * Variant 3 form, served by the default branch; here the Channel sits in source and the Item
     * in context, unlike variant 2, which keeps its Channel in handler.
     */
    public PostContentLambda(DetailState subject, Item context, S.X_2 state, boolean enabled, Callback handler,
            Channel source, S.X_2 extraState, S.X_2 target) {
        variant = 3;
        this.subject = subject;
        this.context = context;
        this.state = state;
        this.enabled = enabled;
        this.handler = handler;
        this.source = source;
        this.extraState = extraState;
        this.target = target;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        boolean enabled = this.enabled;
        b2.i_2 shape = l0.L.a;
        e0.n_2 modifier = e0.n_2.b;
        V9.z_2 unit = V9.z_2.a;
        Object target = this.target;
        Object handler = this.handler;
        S.Q_2 empty = S.l_2.a;
        Object subject = this.subject;
        S.X_2 state = this.state;
        Object source = this.source;
        Object context = this.context;
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // The low two bits of changed are tested first: changed = 6 gives 6 & 3 = 2,
                    // and if composer.z() also returns true only composer.M() runs and nothing is
                    // emitted; changed = 7 gives 3, so the body runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // visible is read from state each time g runs, so the visibility call
                        // always gets the current state value.
                        boolean visible = (Boolean) state.getValue();
                        composer.S(1849434622);
                        Object enterValue = composer.I();
                        // The enter lambda is created only when composer.I() yields the empty
                        // marker and is then passed to c0; otherwise the object composer.I()
                        // returned is used as is.
                        if (enterValue == empty) {
                            enterValue = new DiModuleLambda(29);
                            composer.c0(enterValue);
                        }
                        ka.d_2 enterOffset = (ka.d_2) enterValue;
                        composer.p(false);
                        s.G_2 enter = s.B_2.e(enterOffset);
                        composer.S(1849434622);
                        Object exitValue = composer.I();
                        // Same pattern for the exit lambda; each S(1849434622) is followed by one
                        // p(false) after its value is settled, so both lookups run the same call
                        // sequence.
                        if (exitValue == empty) {
                            exitValue = new ModuleLambda(0);
                            composer.c0(exitValue);
                        }
                        ka.d_2 exitOffset = (ka.d_2) exitValue;
                        composer.p(false);
                        s.H_2 exit = s.B_2.f(exitOffset);
                        Owner owner = (Owner) subject;
                        Callback callback = (Callback) handler;
                        xa.A_2 navigator = (xa.A_2) context;
                        z.u_2 listState = (z.u_2) source;
                        N4_2 hostState = (N4_2) target;
                        // visible, enter and exit drive the call, while the content object
                        // receives owner, navigator, list state, host state, enabled, extraState
                        // and callback in that order, which must match the
                        // AnimatedVisibilityContent constructor that takes an Owner first.
                        androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                                a0.b_2.c(93574767, new AnimatedVisibilityContent(owner, navigator, listState, hostState,
                                        enabled, extraState, callback), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The colour scheme local is read twice in this branch: field p colours
                        // the column background and field o colours the title text.
                        S.P0_2 colorSchemeLocal = O.h0_2.a;
                        e0.q_2 background = androidx.compose.foundation.a_2.b(modifier,
                                ((O.f0_2) composer.k(colorSchemeLocal)).p, shape);
                        float padding = Sizes.padding;
                        // The same padding value surrounds the column and is reused as the size of
                        // the spacer under the title.
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
                        e0.g_2 horizontalAlignment = e0.b_2.w;
                        y.e_2 topArrangement = y.n_2.a;
                        // Children are separated by Sizes.spacing and aligned with
                        // horizontalAlignment.
                        y.y_2 measurePolicy = y.x_2.a(y.n_2.g(Sizes.spacing), horizontalAlignment, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        // Emits the column node, then sets its measure policy, locals, key hash and modifier.
                        composer.W();
                        // composer.O selects between creating a node with nodeFactory and calling
                        // f0; the T calls that follow run on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                            ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, materialized, C0.j.d);
                        L0.K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
                        long titleColor = ((O.f0_2) composer.k(colorSchemeLocal)).o;
                        // The title comes from subject and is styled with field h of the P4_2
                        // typography local.
                        E4_2.b((String) subject, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        ((Strings) composer.k(StringLocals.localStrings)).getClass();
                        composer.S(363540016);
                        // sectionTitle is resolved between S(363540016) and p(false); its colour
                        // comes from the l0.u_2 value held in state, read through field a.
                        String sectionTitle = android.support.v4.media.session.b_2.C((Bb.O_2) Tb.w_2.o.getValue(),
                                composer);
                        composer.p(false);
                        long color = ((l0.u_2) state.getValue()).a;
                        composer.S(5004770);
                        Object firstValue = composer.I();
                        // Both header actions are created only on the empty marker: the first
                        // wraps extraState with code 12, the second wraps state with code 13, and
                        // the second lookup goes through Outlines.restartGroup with the same key
                        // 5004770.
                        if (firstValue == empty) {
                            firstValue = new FlagSetter(12, extraState);
                            composer.c0(firstValue);
                        }
                        ka.a_2 firstAction = (ka.a_2) firstValue;
                        Object secondValue = Outlines.restartGroup(5004770, composer, false);
                        if (secondValue == empty) {
                            secondValue = new FlagSetter(13, state);
                            composer.c0(secondValue);
                        }
                        ka.a_2 secondAction = (ka.a_2) secondValue;
                        composer.p(false);
                        UiUtilsKt.SectionHeader(sectionTitle, color, null, null, firstAction, secondAction, composer,
                                221184, 12);
                        composer.S(1241863793);
                        // handler is cast to the text value state outside the if, because the
                        // submit action below needs it even when the field is hidden.
                        S.X_2 textState = (S.X_2) handler;
                        // When enabled is false the field is left out, yet S(1241863793) above and
                        // p(false) below still run, so both paths make the same group calls.
                        if (enabled) {
                            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            v4_2 defaults = v4_2.a;
                            long fieldColor = l0.u_2.k;
                            q4_2 colors = v4_2.c(fieldColor, fieldColor, fieldColor, composer);
                            O4_2 typography = (O4_2) context;
                            R0.y_2 value = (R0.y_2) textState.getValue();
                            ValidationError error = (ValidationError) source;
                            // isError is true for any non-null ValidationError, and the same error
                            // object feeds the supporting text through LabelContent, so the flag
                            // and the message appear together.
                            boolean isError = error != null;
                            E.g0_2 keyboardOptions = new E.g0_2(0, Boolean.TRUE, 1, 0, 121);
                            composer.S(5004770);
                            Object changeValue = composer.I();
                            // The change handler wraps textState with code 14 and is created only
                            // on the empty marker; no key is compared here, unlike the submit
                            // action below.
                            if (changeValue == empty) {
                                changeValue = new StateSetter(14, textState);
                                composer.c0(changeValue);
                            }
                            ka.d_2 onValueChange = (ka.d_2) changeValue;
                            composer.p(false);
                            a0.a_2 label = TabComposables.LAMBDA_TAB;
                            a0.a_2 supportingText = a0.b_2.c(-1147661821, new LabelContent(error, 0), composer);
                            z4_2.a(value, onValueChange, fieldModifier, false, false, typography.k, label, null, null, null,
                                    null, null, supportingText, isError, null, keyboardOptions, null, false, 0, 0, null, null,
                                    colors, composer, 1573296, 384, 0, 4149144);
                        }
                        composer.p(false);
                        y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, Sizes.sectionSpacing));
                        composer.S(-1746271574);
                        // target holds the submit callback in this variant; onClick is rebuilt
                        // when submitChanged is true or on the empty marker, so a new callback
                        // yields a new ValueChangeAction carrying textState and state.
                        ka.f_2 onSubmit = (ka.f_2) target;
                        boolean submitChanged = composer.f(onSubmit);
                        Object clickValue = composer.I();
                        if (submitChanged || clickValue == empty) {
                            clickValue = new ValueChangeAction(onSubmit, textState, state, 0);
                            composer.c0(clickValue);
                        }
                        ka.a_2 onClick = (ka.a_2) clickValue;
                        composer.p(false);
                        O.h1_2.b(onClick, null, false, null, null, null, null, null, null,
                                TabComposables.LAMBDA_TAB_SELECTED, composer, 805306368, 510);
                        // Unlike the other p calls, this one passes true and comes after the last
                        // child, matching the W call that began the column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Same structure as case 0, but the enter and exit lambdas are
                        // ConfigDispatcher instances with codes 19 and 20, and the content
                        // receives scope, list state, host state, enabled, the Menu, extraState
                        // and the Channel in that order.
                        boolean visible = (Boolean) state.getValue();
                        composer.S(1849434622);
                        Object enterValue = composer.I();
                        if (enterValue == empty) {
                            enterValue = new ConfigDispatcher(19);
                            composer.c0(enterValue);
                        }
                        ka.d_2 enterOffset = (ka.d_2) enterValue;
                        composer.p(false);
                        s.G_2 enter = s.B_2.e(enterOffset);
                        composer.S(1849434622);
                        Object exitValue = composer.I();
                        if (exitValue == empty) {
                            exitValue = new ConfigDispatcher(20);
                            composer.c0(exitValue);
                        }
                        ka.d_2 exitOffset = (ka.d_2) exitValue;
                        composer.p(false);
                        s.H_2 exit = s.B_2.f(exitOffset);
                        v9.a_2 scope = (v9.a_2) subject;
                        Channel channel = (Channel) handler;
                        z.u_2 listState = (z.u_2) source;
                        N4_2 hostState = (N4_2) target;
                        Menu menu = (Menu) context;
                        androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                                a0.b_2.c(187819079, new AnimatedVisibilityContent(scope, listState, hostState, enabled,
                                        menu, extraState, channel), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The background uses colour scheme field n, unlike field p in variant 1;
                        // each toolbar flag below comes from its own state.getValue() call.
                        e0.q_2 background = androidx.compose.foundation.a_2.b(modifier,
                                ((O.f0_2) composer.k(O.h0_2.a)).n, shape);
                        CommentData comment = ((Toolbar) state.getValue()).comment;
                        boolean expanded = ((Toolbar) state.getValue()).expanded;
                        boolean selected = ((Toolbar) state.getValue()).selected;
                        boolean highlighted = ((Toolbar) state.getValue()).highlighted;
                        boolean loading = ((Toolbar) state.getValue()).loading;
                        boolean editable = ((Toolbar) state.getValue()).editable;
                        composer.S(-1633490746);
                        DetailState detailState = (DetailState) subject;
                        boolean detailChanged = composer.f(detailState);
                        Item item = (Item) context;
                        // The checks are joined with | rather than ||, so composer.f and
                        // composer.h are both evaluated every time; the reply dispatcher is
                        // rebuilt when either returns true or on the empty marker.
                        boolean replyChanged = detailChanged | composer.h(item);
                        Object replyValue = composer.I();
                        if (replyChanged || replyValue == empty) {
                            replyValue = new CommentEventDispatcher(detailState, item, 0);
                            composer.c0(replyValue);
                        }
                        ka.a_2 replyEvent = (ka.a_2) replyValue;
                        composer.p(false);
                        // The reply action is passed only when replyEnabled is set, otherwise
                        // RenderComment gets null, while the dispatcher is still created and
                        // stored either way.
                        ka.a_2 replyAction = ((Toolbar) state.getValue()).replyEnabled ? replyEvent : null;
                        // The following actions are offered only while the toolbar allows editing and the flag is off.
                        composer.S(-1633490746);
                        boolean editChanged = composer.f(detailState) | composer.h(item);
                        Object editValue = composer.I();
                        if (editChanged || editValue == empty) {
                            // The edit, delete, share and open dispatchers differ from the reply
                            // one only by the integers 2, 3, 4 and 1, and use the same detailState
                            // and item checks.
                            editValue = new CommentEventDispatcher(detailState, item, 2);
                            composer.c0(editValue);
                        }
                        ka.a_2 editEvent = (ka.a_2) editValue;
                        composer.p(false);
                        ka.a_2 editAction = ((Toolbar) state.getValue()).editable && !enabled ? editEvent : null;
                        composer.S(-1633490746);
                        boolean deleteChanged = composer.f(detailState) | composer.h(item);
                        Object deleteValue = composer.I();
                        if (deleteChanged || deleteValue == empty) {
                            deleteValue = new CommentEventDispatcher(detailState, item, 3);
                            composer.c0(deleteValue);
                        }
                        ka.a_2 deleteEvent = (ka.a_2) deleteValue;
                        composer.p(false);
                        ka.a_2 deleteAction = ((Toolbar) state.getValue()).editable && !enabled ? deleteEvent : null;
                        composer.S(-1633490746);
                        boolean shareChanged = composer.f(detailState) | composer.h(item);
                        Object shareValue = composer.I();
                        if (shareChanged || shareValue == empty) {
                            shareValue = new CommentEventDispatcher(detailState, item, 4);
                            composer.c0(shareValue);
                        }
                        ka.a_2 shareEvent = (ka.a_2) shareValue;
                        composer.p(false);
                        ka.a_2 shareAction = ((Toolbar) state.getValue()).editable && !enabled ? shareEvent : null;
                        composer.S(-1633490746);
                        // The save action checks only item, so a change to detailState alone does
                        // not rebuild it; it combines handler, cast to Callback, with item and
                        // code 4.
                        boolean saveChanged = composer.h(item);
                        Object saveValue = composer.I();
                        Callback callback = (Callback) handler;
                        if (saveChanged || saveValue == empty) {
                            saveValue = new SaveAction(callback, item, 4);
                            composer.c0(saveValue);
                        }
                        ka.a_2 saveEvent = (ka.a_2) saveValue;
                        composer.p(false);
                        ka.a_2 saveAction = ((Toolbar) state.getValue()).editable && !enabled ? saveEvent : null;
                        composer.S(-552690649);
                        // The options always begin with the common action; the owner action is
                        // added only under the same editable and not-enabled condition as the edit
                        // actions, and U4.M.f turns the list into builtOptions.
                        X9.b_2 options = U4.M.j();
                        S.P0_2 stringsLocal = StringLocals.localStrings;
                        la.k_2.f(((Strings) composer.k(stringsLocal)).menuText(composer), "text");
                        CommonMenuAction commonAction = CommonMenuAction.INSTANCE;
                        String commonLabel = ((Strings) composer.k(stringsLocal)).commonActionLabel(composer);
                        options.add(new Option(commonAction, commonLabel));
                        composer.S(-552670173);
                        // S(-552670173) runs before this check and the p(false) after it runs
                        // either way, so the group calls are the same whether or not the owner
                        // option is added.
                        if (((Toolbar) state.getValue()).editable && !enabled) {
                            OwnerMenuAction ownerAction = OwnerMenuAction.INSTANCE;
                            String ownerLabel = ((Strings) composer.k(stringsLocal)).ownerActionLabel(composer);
                            options.add(new Option(ownerAction, ownerLabel));
                        }
                        composer.p(false);
                        X9.b_2 builtOptions = U4.M.f(options);
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean openChanged = composer.f(detailState) | composer.h(item);
                        Object openValue = composer.I();
                        if (openChanged || openValue == empty) {
                            openValue = new CommentEventDispatcher(detailState, item, 1);
                            composer.c0(openValue);
                        }
                        ka.a_2 openAction = (ka.a_2) openValue;
                        composer.p(false);
                        composer.S(-1633490746);
                        // The url handler checks only item; source is cast to Channel inside the
                        // if, so that cast runs only when a new UrlHandler is created.
                        boolean urlChanged = composer.h(item);
                        Object urlValue = composer.I();
                        if (urlChanged || urlValue == empty) {
                            Channel channel = (Channel) source;
                            urlValue = new UrlHandler(channel, item, 1);
                            composer.c0(urlValue);
                        }
                        ka.d_2 onUrl = (ka.d_2) urlValue;
                        // The primary and secondary callbacks are looked up through
                        // Outlines.restartGroup with key 5004770 and built with codes 17 and 18
                        // around the same callback; they are created only on the empty marker,
                        // with no other check.
                        Object primaryValue = Outlines.restartGroup(5004770, composer, false);
                        if (primaryValue == empty) {
                            primaryValue = new CallbackBinder(callback, 17);
                            composer.c0(primaryValue);
                        }
                        ka.f_2 primaryCallback = (ka.f_2) primaryValue;
                        Object secondaryValue = Outlines.restartGroup(5004770, composer, false);
                        if (secondaryValue == empty) {
                            secondaryValue = new CallbackBinder(callback, 18);
                            composer.c0(secondaryValue);
                        }
                        ka.f_2 secondaryCallback = (ka.f_2) secondaryValue;
                        composer.p(false);
                        composer.S(-1224400529);
                        // The action handler is rebuilt when the item, state or detailState checks
                        // return true; it captures extraState, this.state, which is the same
                        // object as the local state, and target cast to S.X_2.
                        boolean actionChanged = composer.h(item) | composer.f(state) | composer.f(detailState);
                        Object actionValue = composer.I();
                        if (actionChanged || actionValue == empty) {
                            Channel channel = (Channel) source;
                            S.X_2 targetState = (S.X_2) target;
                            actionValue = new CommentActionHandler(item, channel, detailState, extraState, this.state,
                                    targetState);
                            composer.c0(actionValue);
                        }
                        ka.d_2 onAction = (ka.d_2) actionValue;
                        composer.p(false);
                        // RenderComment receives context cast to Item again, the same object as
                        // item; the toolbar flags and the callbacks built above go in fixed
                        // positions, with null for reply, edit, delete, share and save whenever
                        // their conditions failed.
                        CommentComposables.RenderComment((Item) context, background, comment, true, false, 0, 0, expanded,
                                selected, highlighted, false, editable, false, false, false, false, false, null, null, null,
                                null, null, loading, null, builtOptions, openAction, onUrl, replyAction, deleteAction,
                                shareAction, editAction, saveAction, primaryCallback, secondaryCallback, onAction, null,
                                composer, 224264, 0, 0, 3456, 12579904, 16);
                    }
                    return unit;
                }
        }
    }
}
