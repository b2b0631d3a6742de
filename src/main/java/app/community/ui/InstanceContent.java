/*
 * Composable content lambda with two variants chosen by kind: a reorderable instance row (kind 0,
 * first constructor) and an instance-name editor (kind 1, second constructor). The two
 * constructors store values of different types in the shared Object fields target, content and
 * extra, and g casts them back according to kind, so each constructor must stay paired with its
 * branch. g reads the composer and change flags passed to it and caches callbacks in the composer
 * between passes. It hands them either to ComposeUiUtils.InstanceRow or to a title, a text field
 * and a button. ReorderableInstanceItem creates the kind 0 variant.
 */
package app.community.ui;

import Bb.O_2;

import E.g0_2;

import L0.K;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h1_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import S.P0_2;
import S.Q_2;
import S.X_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.util.ActionRunnable;
import app.filter.ActionDispatcher;
import app.inbox.ComposeHelpersKt;
import app.instance.ui.EmptyComposable;
import app.instance.ui.ResourceBinding;
import app.instance.ui.ValueLambda;
import app.list.PageActionLambda;
import app.player.ui2.OptionSelectorAction;
import app.refresh.SectionContent;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui3.Option;
import app.ui3.SetOptionId;
import app.ui4.ComposeUiUtils;
import app.ui4.LabelContent;
import app.ui4.Lists;
import app.validation.ValidationError;

import l0.L;

import ui.theme.Sizes;

public final class InstanceContent implements ka.f_2 {
    // 0: reorderable instance row, 1: instance name editor
    public final int kind;
    /**
     * Holds the reorderable scope for kind 0, or the nullable validation error for kind 1.
     */
    public final Object target;
    public final String instanceName;
    /**
     * For kind 0 this is true when the row names the current instance, and g then leaves out the
     * removal option. For kind 1 it is only forwarded to the button content through ValueLambda.
     */
    public final boolean selected;
    /**
     * The view model for kind 0, or a ka.d_2 callback for kind 1 that is wrapped by both
     * OptionSelectorAction and SectionContent.
     */
    public final Object content;
    /**
     * The X_2 state passed to ActionDispatcher for kind 0, or the ka.a_2 callback bound to the
     * button for kind 1.
     */
    public final Object extra;

    /**
     * Used by ReorderableInstanceItem; it sets kind 0 so that g takes the row branch.
     */
    public InstanceContent(Vb.m_2 target, String instanceName, boolean selected, CommunityListViewModel content, X_2 extra) {
        this.kind = 0;
        this.target = target;
        this.instanceName = instanceName;
        this.selected = selected;
        this.content = content;
        this.extra = extra;
    }

    /**
     * The parameter order differs from the other constructor, with selected last. It sets kind 1
     * so that g takes the editor branch.
     */
    public InstanceContent(ValidationError target, String instanceName, ka.d_2 content, ka.a_2 extra, boolean selected) {
        this.kind = 1;
        this.target = target;
        this.instanceName = instanceName;
        this.content = content;
        this.extra = extra;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V9.z_2 unitValue = V9.z_2.a;
        boolean selectedValue = this.selected;
        Object extraValue = this.extra;
        Q_2 emptyValue = S.l_2.a;
        Object contentValue = this.content;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() returns true,
                    // only composer.M() runs and nothing below is emitted on this pass. Any other
                    // flag value rebuilds the row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1009497211);
                        // A removal entry is added only when the row is not the current instance,
                        // so the current instance is never offered for removal here. list1 is the
                        // built list, which is empty for the current instance.
                        X9.b_2 list = Lists.newListBuilder();
                        composer.S(1009498785);
                        if (!selectedValue) {
                            list.add(new Option(SetOptionId.INSTANCE, ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).removeLabel(composer)));
                        }
                        composer.p(false);
                        X9.b_2 list1 = Lists.build(list);
                        composer.p(false);
                        composer.S(-1633490746);
                        CommunityListViewModel viewModel = (CommunityListViewModel) contentValue;
                        boolean viewModelChanged = composer.h(viewModel);
                        String name = this.instanceName;
                        // Bitwise | is used instead of || so that composer.f(name) still runs when
                        // the view model has already changed, which keeps the composer checks in
                        // the same order on every pass.
                        boolean nameChanged = viewModelChanged | composer.f(name);
                        Object rememberedValue = composer.I();
                        // The cached callback is rebuilt when the view model or the name changed,
                        // or when the slot still holds the emptyValue sentinel on first use. For
                        // example, recomposing the same name with the same view model reuses the
                        // earlier PageActionLambda object.
                        if (nameChanged || rememberedValue == emptyValue) {
                            rememberedValue = new PageActionLambda(14, viewModel, name);
                            composer.c0(rememberedValue);
                        }
                        ka.a_2 onConfirm = (ka.a_2) rememberedValue;
                        composer.p(false);
                        composer.S(5004770);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.I();
                        // This depends on the view model only, so a renamed row keeps its cached
                        // ActionRunnable.
                        if (viewModelChanged2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ActionRunnable(11, viewModel);
                            composer.c0(rememberedValue2);
                        }
                        ka.a_2 onDismiss = (ka.a_2) rememberedValue2;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean nameChanged2 = composer.f(name);
                        Object rememberedValue3 = composer.I();
                        // Keyed on name alone, because the extra state is captured when the
                        // callback is built but never compared. A different X_2 with the same name
                        // therefore reuses the old ActionDispatcher.
                        if (nameChanged2 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ActionDispatcher(12, name, (X_2) extraValue);
                            composer.c0(rememberedValue3);
                        }
                        ka.d_2 onSelect = (ka.d_2) rememberedValue3;
                        composer.p(false);
                        // targetValue is passed as the reorderable scope, and the row receives the
                        // three cached callbacks together with the option list.
                        ComposeUiUtils.InstanceRow(null, (Vb.m_2) targetValue, this.instanceName, this.selected, onConfirm, onDismiss, list1, onSelect, composer, 0);
                    }
                    return unitValue;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Same skip condition as the row branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.b;
                        P0_2 colorLocal = O.h0_2.a;
                        // The outer modifier is built from the colour in field p of the colorLocal
                        // value and L.a, then given Sizes.contentPadding. Children are spaced by
                        // Sizes.itemSpacing and aligned with e0.b_2.w.
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierCompanion,
                                ((f0_2) composer.k(colorLocal)).p, L.a), Sizes.contentPadding);
                        e0.g_2 horizontal = e0.b_2.w;
                        y.e_2 arrangement = y.n_2.a;
                        y.y_2 measurePolicy = y.x_2.a(y.n_2.g(Sizes.itemSpacing), horizontal, composer, 48);
                        // The composite key hash and the local map are read before the node is
                        // started. The hash is written back only when composer.O is set or the
                        // stored slot differs from it, so an unchanged hash costs no write.
                        int currentCompositeKeyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 modifierResult = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        S.d_2.T(composer, measurePolicy, C0.j.f);
                        S.d_2.T(composer, localMap, C0.j.e);
                        C0.h_2 setCompositeKeyHash = C0.j.g;
                        if (composer.O || !la.k_2.b(composer.I(), currentCompositeKeyHash)) {
                            ComposeHelpersKt.startGroupWithContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(composer, modifierResult, C0.j.d);
                        ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).getClass();
                        composer.S(-199989996);
                        // The title text comes from StringKeys.instanceNameTitle and is resolved
                        // inside its own keyed section. It is drawn with the h text style and the
                        // o colour.
                        String title = android.support.v4.media.session.b_2.C((O_2) StringKeys.instanceNameTitle.getValue(), composer);
                        composer.p(false);
                        K textStyle = ((O4_2) composer.k(P4_2.a)).h;
                        E4_2.b(title, null, ((f0_2) composer.k(colorLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        v4_2 textFieldDefaults = v4_2.a;
                        long contentValueLong = l0.u_2.k;
                        // All three colour arguments are the same constant, l0.u_2.k.
                        q4_2 colors = v4_2.c(contentValueLong, contentValueLong, contentValueLong, composer);
                        ValidationError error = (ValidationError) targetValue;
                        // A non-null error both flags the field and is shown through LabelContent,
                        // while a null error leaves the field unflagged.
                        boolean hasError = (error != null);
                        g0_2 keyboardOptions = new g0_2(0, null, 6, 6, 115);
                        composer.S(5004770);
                        ka.d_2 onClickConsumer = (ka.d_2) contentValue;
                        boolean onClickChanged = composer.f(onClickConsumer);
                        Object rememberedValue = composer.I();
                        // The wrapper is rebuilt only on first use or when the consumer changes.
                        // The same consumer also feeds the SectionContent lambda, so both paths
                        // lead to one callback.
                        if (onClickChanged || rememberedValue == emptyValue) {
                            rememberedValue = new OptionSelectorAction(7, onClickConsumer);
                            composer.c0(rememberedValue);
                        }
                        ka.d_2 onClick = (ka.d_2) rememberedValue;
                        composer.p(false);
                        a0.a_2 labelLambda = EmptyComposable.labelContent;
                        String label = this.instanceName;
                        a0.a_2 titleLambda = a0.b_2.c(-138103994, new SectionContent(12, label, onClickConsumer), composer);
                        // The field shows instanceName as its value. onClick is the cached wrapper
                        // and labelLambda is a fixed composable, while titleLambda and the
                        // LabelContent lambda are keyed composable lambdas built on this pass.
                        z4_2.b(label, onClick, null, false, false, null, labelLambda, null, null, titleLambda, null, null,
                                a0.b_2.c(-1761804394, new LabelContent(error, 1), composer),
                                hasError, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 806879232, 12779904, 0, 4017596);
                        // The button is aligned with the same horizontal value that the layout's
                        // measure policy uses.
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                        composer.S(5004770);
                        ka.a_2 extraProvider = (ka.a_2) extraValue;
                        boolean extraChanged = composer.f(extraProvider);
                        Object rememberedValue2 = composer.I();
                        // ResourceBinding wraps extraProvider and is rebuilt only on first use or
                        // when that provider changes.
                        if (extraChanged || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ResourceBinding(extraProvider, 0);
                            composer.c0(rememberedValue2);
                        }
                        ka.a_2 extraBinding = (ka.a_2) rememberedValue2;
                        composer.p(false);
                        h1_2.b(extraBinding, element, false, null, null, null, null, null, null,
                                a0.b_2.c(292975727, new ValueLambda(selectedValue), composer), composer, 805306368, 508);
                        // This pairs with the composer.W() call above. Every earlier composer.S
                        // call in this branch has already been matched by a composer.p(false).
                        composer.p(true);
                    }
                    return unitValue;
                }
        }
    }
}
