/*
 * Draws the details settings screen as a composable body that takes the scaffold padding. It sets
 * up an outer node and an inner node, then a run of rows built from the IdValue held in
 * eventCallback: the selection, an optional switch, a switch, a main color, up to four custom
 * colors, an options list, a mode and a step. Each row's click or change listener is read back
 * from the composer and built only when nothing is stored yet, then stored with composer.c0 so
 * later passes reuse it. Titles come from StringKeys or LocalizedStrings, colors fall back to
 * theme values when the state holds none, and each composer.S call in the body is closed by a
 * composer.p(false) before the next row.
 */
package app.pipeline2;

import O.G0_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;

import u.E0;

import app.poll.ActionSupplier;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.config.ConfigCallback;
import app.model.EmptySets;
import app.model.UiEvent;
import app.session.ComposeHelpers;
import app.drafts.DraftListState;
import colors.ColorRows;
import app.ui2.ComposeUi;
import groups.GroupOutlines;
import app.strings.LocalizedStrings;
import V9.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ka.Function3;
import la.Intrinsics;
import locals.StringsLocals;
import nodes.NodeOutlines;
import app.player.ui.PlayerUiKt;
import app.resources.strings.StringKeys;
import app.player.ui3.PlayerUiUtils;
import scroll.TopBarBehavior;
import ui.theme.ColorSchemeFactory;
import units.StepFormat;

/**
 * Implements Function3 so it can be invoked with padding, composer and a changed-flags int; every
 * field is fixed at construction and read during each pass.
 */
public final class DetailsScreen implements Function3 {
    /**
     * Only its connection is used, handed to the nested-scroll modifier around the outer node.
     */
    public final TopBarBehavior callbacks;
    /**
     * Applied to the inner node's modifier, inside the outer node that already carries the padding
     * offset.
     */
    public final E0 insets;
    /**
     * Handed to ListFactory for the two switch listeners; when composer.h reports it as changed,
     * those listeners are rebuilt.
     */
    public final Callbacks owner;
    /**
     * themeData and defaultItem feed the main color fallback when the state holds no main color;
     * defaultItem stands in only when no item is selected.
     */
    public final ColorSchemeFactory themeData;
    public final UiEvent defaultItem;
    /**
     * Supplies the options list for the current selection through optionsFor.
     */
    public final DraftListState draft;
    /**
     * Holds the IdValue that every row reads; the body calls getValue again at each use rather
     * than keeping one snapshot.
     */
    public final S.X_2 eventCallback;
    /**
     * settingsCallback through autosaveCallback are only wrapped into click actions:
     * ConfigCallback variants 6, 9, 10, 7 and 8 take settings, persist, reset, launch and
     * autosave, and applyCallback with pickCallback back the four ActionSupplier variants 3 to 6.
     */
    public final S.X_2 settingsCallback;
    public final S.X_2 persistCallback;
    public final S.X_2 applyCallback;
    public final S.X_2 pickCallback;
    public final S.X_2 resetCallback;
    public final S.X_2 launchCallback;
    public final S.X_2 autosaveCallback;

    public DetailsScreen(TopBarBehavior callbacks, E0 insets, Callbacks owner, ColorSchemeFactory themeData, UiEvent defaultItem, DraftListState draft, S.X_2 eventCallback, S.X_2 settingsCallback, S.X_2 persistCallback, S.X_2 applyCallback, S.X_2 pickCallback, S.X_2 resetCallback, S.X_2 launchCallback, S.X_2 autosaveCallback) {
        this.callbacks = callbacks;
        this.insets = insets;
        this.owner = owner;
        this.themeData = themeData;
        this.defaultItem = defaultItem;
        this.draft = draft;
        this.eventCallback = eventCallback;
        this.settingsCallback = settingsCallback;
        this.persistCallback = persistCallback;
        this.applyCallback = applyCallback;
        this.pickCallback = pickCallback;
        this.resetCallback = resetCallback;
        this.launchCallback = launchCallback;
        this.autosaveCallback = autosaveCallback;
    }

    /**
     * Casts its three Object arguments and returns Unit.a both when it skips and when it draws.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        S.p_2 composer = (S.p_2) obj2;
        // Worked example for the test below: with changed = 16 and composer.f(padding) false, the
        // value becomes 16 | 2 = 18 and 18 & 0x13 = 18, so skipping is possible; with
        // composer.f(padding) true it becomes 20, and 20 & 0x13 = 16 forces a full pass.
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // Skips the content when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            // Offsets the outer node by padding.c() alone; the other three amounts are passed as
            // zero, along with the trailing 13.
            Modifier D = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, padding.c(), 0.0F, 0.0F, 13);
            Modifier a = androidx.compose.ui.input.nestedscroll.a_2.a(D, (G0_2) this.callbacks.connection, null);
            // Outer node setup: after the node is created or reused, depending on composer.O, its
            // policy, locals, key hash and modifier are written in this fixed order.
            A0.J_2 innerPolicy = y.s_2.e(e0.b_2.j, false);
            int compositeKeyHash = composer.P;
            h0_2 composeContext = composer.m();
            Modifier composerModifier = e0.a_2.d(composer, a);
            C0.k_2.a.getClass();
            // currentActivity and the four C0.j setters are fetched once and reused for the inner
            // node below.
            C0.i_2 currentActivity = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(currentActivity);
            } else {
                composer.f0();
            }
            C0.h_2 setPolicy = C0.j.f;
            S.d_2.T(composer, innerPolicy, setPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, composeContext, setLocals);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only while composer.O is set or when the stored value
            // differs from it, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.b(composer.I(), compositeKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, composerModifier, setModifier);
            // Inner node: the same steps as the outer one, but with insets applied and a measure
            // policy from y.x_2.a.
            Modifier D2 = U4.E_2.O(androidx.compose.foundation.layout.c_2.c, insets);
            y.y_2 measurePolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int compositeKeyHash2 = composer.P;
            h0_2 composeContext2 = composer.m();
            Modifier composerModifier2 = e0.a_2.d(composer, D2);
            composer.W();
            if (composer.O) {
                composer.l(currentActivity);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, setPolicy);
            S.d_2.T(composer, composeContext2, setLocals);
            if (composer.O || !Intrinsics.b(composer.I(), compositeKeyHash2)) {
                NodeOutlines.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            S.d_2.T(composer, composerModifier2, setModifier);
            // Each title lookup reads stringsLocal and ignores the result of getClass(); the text
            // itself comes from b_2.C with a StringKeys entry, placed between a composer.S key and
            // its composer.p(false).
            P0_2 stringsLocal = StringsLocals.localStrings;
            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(806148364);
            String itemTitle = b_2.C((Bb.O_2) StringKeys.selectionTitle.getValue(), composer);
            composer.p(false);
            O0_2 state = eventCallback;
            String itemText = ComposeHelpers.labelOf(((IdValue) state.getValue()).selectedItem, composer);
            composer.S(5004770);
            // The listener is built only when the value read back equals the empty marker; after
            // that the stored ConfigCallback is reused, so settingsCallback is captured from the
            // first pass only.
            Object itemClick = composer.I();
            S.Q_2 empty = S.l_2.a;
            if (itemClick == empty) {
                itemClick = new ConfigCallback(6, settingsCallback);
                composer.c0(itemClick);
            }
            ka.a_2 onItemClick = (ka.a_2) itemClick;
            composer.p(false);
            // The mode and step rows further down use the same TitledSection call, differing only
            // in title, text and listener.
            PlayerUiUtils.TitledSection(null, null, itemTitle, itemText, false, null, null, null, onItemClick, composer, 100663296, 243);
            // This group is opened whether or not the optional switch shows and is closed after
            // the if, so both branches leave the same structure.
            composer.S(-2006506945);
            boolean showOptional = ((IdValue) state.getValue()).showOptionalSwitch;
            Callbacks owner = this.owner;
            if (showOptional) {
                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                composer.S(-1958892468);
                String optionalTitle = b_2.C((Bb.O_2) StringKeys.optionalSwitchTitle.getValue(), composer);
                composer.p(false);
                boolean optionalChecked = ((IdValue) state.getValue()).optionalSwitchChecked;
                composer.S(5004770);
                // Unlike the click listeners, the switch listeners are rebuilt when owner changes
                // as well as when the slot is empty; ListFactory variant 0 serves this switch and
                // variant 1 the next one.
                boolean ownerChanged = composer.h(owner);
                Object optionalChange = composer.I();
                if (ownerChanged || optionalChange == empty) {
                    optionalChange = new ListFactory(owner, 0);
                    composer.c0(optionalChange);
                }
                Function1 onOptionalChange = (Function1) optionalChange;
                composer.p(false);
                // Passed without a subtitle, unlike the switch row below, which passes
                // switchSubtitle.
                b_2.h(optionalTitle, optionalChecked, null, onOptionalChange, composer, 0, 4);
            }
            composer.p(false);
            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(695493166);
            String switchTitle = b_2.C((Bb.O_2) StringKeys.switchTitle.getValue(), composer);
            composer.p(false);
            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(-1172334856);
            String switchSubtitle = b_2.C((Bb.O_2) StringKeys.switchSubtitle.getValue(), composer);
            composer.p(false);
            boolean switchChecked = ((IdValue) state.getValue()).switchChecked;
            composer.S(5004770);
            boolean ownerChanged = composer.h(owner);
            Object switchChange = composer.I();
            if (ownerChanged || switchChange == empty) {
                switchChange = new ListFactory(owner, 1);
                composer.c0(switchChange);
            }
            Function1 onSwitchChange = (Function1) switchChange;
            composer.p(false);
            b_2.h(switchTitle, switchChecked, switchSubtitle, onSwitchChange, composer, 0, 0);
            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(61208716);
            String colorTitle = b_2.C((Bb.O_2) StringKeys.colorTitle.getValue(), composer);
            composer.p(false);
            // The state's mainColor wins when present; otherwise colorsFor picks one from
            // themeData, an item and the optional switch. Example: with mainColor and selectedItem
            // both null and optionalSwitchChecked true, colorsFor gets defaultItem and true, and
            // its .a value is shown.
            Color mainColor = ((IdValue) state.getValue()).mainColor;
            long color;
            if (mainColor != null) {
                color = mainColor.a;
            } else {
                UiEvent selected = ((IdValue) state.getValue()).selectedItem;
                UiEvent item = selected == null ? defaultItem : selected;
                boolean optionalChecked = ((IdValue) state.getValue()).optionalSwitchChecked;
                color = PlayerUiKt.colorsFor(this.themeData, item, optionalChecked, null, 12).a;
            }
            composer.S(5004770);
            Object colorClick = composer.I();
            if (colorClick == empty) {
                // Tapping the color row runs ConfigCallback variant 9 over persistCallback, built
                // once like the other click actions.
                colorClick = new ConfigCallback(9, persistCallback);
                composer.c0(colorClick);
            }
            Function0 advance = (Function0) colorClick;
            composer.p(false);
            ColorRows.colorRow(colorTitle, color, null, null, advance, null, composer, 24576, 44);
            // Opened before the test and closed after it, so the four custom rows can appear or
            // vanish without shifting the groups that follow.
            composer.S(-2006448505);
            if (((IdValue) state.getValue()).showCustomColors) {
                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                composer.S(1513747884);
                String firstTitle = b_2.C((Bb.O_2) StringKeys.firstColorTitle.getValue(), composer);
                composer.p(false);
                Color firstColor = ((IdValue) state.getValue()).firstCustomColor;
                composer.S(-2006443390);
                // When its color is null, each custom row falls back to a different field of the
                // value from composer.k(O.h0_2.a): a, j_2, f and h for the first through fourth
                // row.
                long selected = firstColor == null ? ((O.f0_2) composer.k(O.h0_2.a)).a : firstColor.a;
                // All four rows read their action through GroupOutlines.rememberedInGroup with the
                // same key and build an ActionSupplier only on the empty marker; variants 3, 4, 5
                // and 6 tell the rows apart while sharing applyCallback and pickCallback.
                Object firstClick = GroupOutlines.rememberedInGroup(-1633490746, composer, false);
                S.X_2 pickerState = this.applyCallback;
                S.X_2 slotState = this.pickCallback;
                if (firstClick == empty) {
                    firstClick = new ActionSupplier(3, pickerState, slotState);
                    composer.c0(firstClick);
                }
                Function0 subtleAction = (Function0) firstClick;
                composer.p(false);
                ColorRows.colorRow(firstTitle, selected, null, null, subtleAction, null, composer, 24576, 44);
                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                composer.S(266428236);
                String secondTitle = b_2.C((Bb.O_2) StringKeys.secondColorTitle.getValue(), composer);
                composer.p(false);
                Color secondColor = ((IdValue) state.getValue()).secondCustomColor;
                composer.S(-2006428539);
                long b3 = secondColor == null ? ((O.f0_2) composer.k(O.h0_2.a)).j_2 : secondColor.a;
                Object secondClick = GroupOutlines.rememberedInGroup(-1633490746, composer, false);
                if (secondClick == empty) {
                    secondClick = new ActionSupplier(4, pickerState, slotState);
                    composer.c0(secondClick);
                }
                Function0 regular = (Function0) secondClick;
                composer.p(false);
                ColorRows.colorRow(secondTitle, b3, null, null, regular, null, composer, 24576, 44);
                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                composer.S(-1404094016);
                String thirdTitle = b_2.C((Bb.O_2) StringKeys.thirdColorTitle.getValue(), composer);
                composer.p(false);
                Color thirdColor = ((IdValue) state.getValue()).thirdCustomColor;
                composer.S(-2006413629);
                long bold = thirdColor == null ? ((O.f0_2) composer.k(O.h0_2.a)).f : thirdColor.a;
                Object thirdClick = GroupOutlines.rememberedInGroup(-1633490746, composer, false);
                if (thirdClick == empty) {
                    thirdClick = new ActionSupplier(5, pickerState, slotState);
                    composer.c0(thirdClick);
                }
                Function0 light = (Function0) thirdClick;
                composer.p(false);
                ColorRows.colorRow(thirdTitle, bold, null, null, light, null, composer, 24576, 44);
                ((LocalizedStrings) composer.k(stringsLocal)).getClass();
                composer.S(-2040744724);
                String fourthTitle = b_2.C((Bb.O_2) StringKeys.fourthColorTitle.getValue(), composer);
                composer.p(false);
                Color fourthColor = ((IdValue) state.getValue()).fourthCustomColor;
                composer.S(-2006397841);
                long regular3 = fourthColor == null ? ((O.f0_2) composer.k(O.h0_2.a)).h : fourthColor.a;
                Object fourthClick = GroupOutlines.rememberedInGroup(-1633490746, composer, false);
                if (fourthClick == empty) {
                    fourthClick = new ActionSupplier(6, pickerState, slotState);
                    composer.c0(fourthClick);
                }
                Function0 bold2 = (Function0) fourthClick;
                composer.p(false);
                ColorRows.colorRow(fourthTitle, regular3, null, null, bold2, null, composer, 24576, 44);
            }
            composer.p(false);
            // The options list is recomputed from draft on each pass for the current selection;
            // only its click action is kept between passes.
            EmptySets fontValue = ((IdValue) state.getValue()).selection;
            X9.b_2 list = draft.optionsFor(fontValue);
            ((LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(1844173580);
            String listTitle = b_2.C((Bb.O_2) StringKeys.listTitle.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            Object listClick = composer.I();
            if (listClick == empty) {
                listClick = new ConfigCallback(10, resetCallback);
                composer.c0(listClick);
            }
            Function0 onListClick = (Function0) listClick;
            composer.p(false);
            ComposeHelpers.listRow(listTitle, list, null, null, onListClick, composer, 24576);
            // Mode and step titles come from LocalizedStrings methods instead of StringKeys, so no
            // S/p pair surrounds their lookup here.
            String modeTitle = ((LocalizedStrings) composer.k(stringsLocal)).modeTitle(composer);
            String modeText = ComposeUi.modeLabel(((IdValue) state.getValue()).mode, composer);
            composer.S(5004770);
            Object modeClick = composer.I();
            if (modeClick == empty) {
                modeClick = new ConfigCallback(7, launchCallback);
                composer.c0(modeClick);
            }
            ka.a_2 onModeClick = (ka.a_2) modeClick;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, modeTitle, modeText, false, null, null, null, onModeClick, composer, 100663296, 243);
            String stepTitle = ((LocalizedStrings) composer.k(stringsLocal)).stepTitle(composer);
            // The raw step is converted with toStep before stepLabel formats it.
            String stepText = StepFormat.stepLabel(StepFormat.toStep(((IdValue) state.getValue()).step), composer);
            composer.S(5004770);
            Object stepClick = composer.I();
            if (stepClick == empty) {
                stepClick = new ConfigCallback(8, autosaveCallback);
                composer.c0(stepClick);
            }
            ka.a_2 onStepClick = (ka.a_2) stepClick;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, stepTitle, stepText, false, null, null, null, onStepClick, composer, 100663296, 243);
            // These two calls close the two nodes opened above; dropping either leaves the
            // structure unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
