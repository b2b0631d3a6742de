/*
 * Renders one item row as a composable: an indent spacer, an optional coloured accent bar, and a
 * column holding a header and an inbox record. Before drawing, it packs per-parameter change bits
 * to decide whether the whole body can be skipped. It remembers a provider, two mutable states and
 * several callbacks in the composer's slots so they survive recompositions. It builds localized
 * label strings from the item, and from these it builds a cached semantics block that is attached
 * to a clickable outer node. On exit it registers a lambda that can call it again with the same
 * arguments.
 */
package app.ui3;

import S.ComposerImpl;
import S.MutableState;
import S.State;
import app.actions.ItemActions;
import app.drafts.DraftListState;
import app.ui4.CommonUtils;
import app.model.DraftContent;
import app.model.Item;
import app.di4.DiProviders;
import ui.theme.Sizes;
import ui.theme.Spacing;
import app.icons.AppIcons;
import app.inbox.ComposeHelpersKt;
import app.model.AccentColor;
import app.model.ItemModel;
import app.modifiers.IconLayout;
import app.resources.ResourceItemFactory;
import app.share.actionmode.CallbackRunner;
import app.state.StateUpdateLambda;
import app.strings.LocalizedStrings;
import app.text.LocaleSets;
import app.theme.ComposeTheme;
import app.latest.Modifier;
import java.util.List;
import ka.Function0;
import ka.Function1;
import la.Intrinsics;

public abstract class ItemRow {
    /**
     * Multiplier from itemCount to accentHeight; for example, itemCount 4 gives 5.0, which is used
     * both as the accent bar width and as the content's start padding.
     */
    public static final float SCALE = 1.25f;

    /**
     * stateId, characterId and modelAreaCount carry the caller's change flags for three runs of
     * parameters, three bits per parameter after bit 0. Each run is widened below into
     * changedPack0, changedPack1 and changedPack2.
     */
    public static final void renderItem(
            Item item, Modifier modifier, app.model.Style model, int itemIndex, int itemCount,
            boolean isEdit, boolean isDrag, boolean isSwitch, boolean isFilter, boolean isActive,
            boolean isVariant, boolean isSelect, boolean useSelect, Integer limit, Integer maxCount,
            Integer defaultValue, Integer radioCount, Integer sizeCount, List details,
            Function0 onCancel, Function1 onConfirm,
            Function0 badge, Function0 action, Function0 override,
            Function0 badge2, Function1 contentOverride,
            Function0 extraContent, ComposerImpl composer, int stateId, int characterId, int modelAreaCount) {

        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the render path.
        composer.startRestartGroup(997978298);

        // For the item slot, caller bits 0 mean unknown, so the composer is asked and the slot
        // gets 4 for changed or 2 for unchanged. Bit 8 picks changedInstance over changed. The
        // modifier slot is set to 0x30 without any check.
        int changedPack0 = ((stateId & 6) == 0
                ? (((stateId & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | stateId
                : stateId) | 0x30;
        // Each later test follows the same rule one slot further along: if the caller already
        // supplied bits they are kept, and otherwise the higher value marks changed and the lower
        // value marks unchanged.
        if ((stateId & 0x180) == 0) {
            changedPack0 |= composer.changedInstance(model) ? 256 : 128;
        }
        if ((stateId & 0xc00) == 0) {
            changedPack0 |= composer.changed(itemIndex) ? 2048 : 1024;
        }
        if ((stateId & 0x6000) == 0) {
            changedPack0 |= composer.changed(itemCount) ? 16384 : 8192;
        }
        if ((stateId & 0x30000) == 0) {
            changedPack0 |= composer.changed(isEdit) ? 131072 : 65536;
        }
        // The isDrag slot is filled with fixed bits rather than compared, so on its own it never
        // blocks skipping.
        changedPack0 |= 0x180000;
        if ((stateId & 0xc00000) == 0) {
            changedPack0 |= composer.changed(isSwitch) ? 8388608 : 4194304;
        }
        if ((stateId & 0x6000000) == 0) {
            changedPack0 |= composer.changed(isFilter) ? 67108864 : 33554432;
        }
        if ((stateId & 0x30000000) == 0) {
            changedPack0 |= composer.changed(isActive) ? 536870912 : 268435456;
        }

        int changedPack1 = characterId;
        if ((characterId & 6) == 0) {
            changedPack1 = characterId | (composer.changed(isVariant) ? 4 : 2);
        }
        if ((characterId & 0x30) == 0) {
            changedPack1 |= composer.changed(isSelect) ? 32 : 16;
        }
        if ((characterId & 0x180) == 0) {
            changedPack1 |= composer.changed(useSelect) ? 256 : 128;
        }
        // Fixed bits stand in for the slots of limit through sizeCount and similar parameters,
        // which are never compared here.
        changedPack1 |= 0xdb6c00;
        if ((characterId & 0x6000000) == 0) {
            changedPack1 |= composer.changedInstance(details) ? 67108864 : 33554432;
        }
        changedPack1 |= 0x30000000;

        // The third pack covers the function parameters from onConfirm to extraContent, and each
        // is compared with changedInstance.
        int changedPack2 = modelAreaCount;
        if ((modelAreaCount & 6) == 0) {
            changedPack2 = modelAreaCount | (composer.changedInstance(onConfirm) ? 4 : 2);
        }
        if ((modelAreaCount & 0x30) == 0) {
            changedPack2 |= composer.changedInstance(badge) ? 32 : 16;
        }
        if ((modelAreaCount & 0x180) == 0) {
            changedPack2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((modelAreaCount & 0xc00) == 0) {
            changedPack2 |= composer.changedInstance(override) ? 2048 : 1024;
        }
        if ((modelAreaCount & 0x6000) == 0) {
            changedPack2 |= composer.changedInstance(badge2) ? 16384 : 8192;
        }
        if ((modelAreaCount & 0x30000) == 0) {
            changedPack2 |= composer.changedInstance(contentOverride) ? 131072 : 65536;
        }
        if ((modelAreaCount & 0x180000) == 0) {
            changedPack2 |= composer.changedInstance(extraContent) ? 1048576 : 524288;
        }

        // Each mask keeps the low unchanged bit of every slot plus bit 0. Skipping needs every
        // slot to read unchanged and the composer to allow skipping. For example, a changed item
        // puts 4 in its slot, bit 1 is clear, the compare fails and the row redraws.
        if ((changedPack0 & 0x12492493) == 306783378 && (changedPack1 & 0x12492493) == 306783378
                && (0x92493 & changedPack2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean defaultBool = null;

            composer.startDefaults();

            // If bit 0 of stateId is set and the defaults are still valid, the default assignments
            // are skipped and the passed values are used.
            if ((stateId & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // This branch assigns the default values: modifier, the five Integer limits and
                // onCancel become the shown values or null, and isDrag becomes true.
                modifier = e0.n_2.b;
                limit = null;
                maxCount = null;
                defaultValue = null;
                radioCount = null;
                sizeCount = null;
                onCancel = null;
                isDrag = true;
            }

            composer.endDefaults();

            composer.startReplaceGroup(1849434622);
            // The composer returns the S.l_2.a sentinel for a slot that has not been filled yet.
            // So the provider is fetched only on first composition and read back from the slot
            // after that, and this check, store, read order repeats for each remembered value
            // below.
            Object quaternaryProviderObj = composer.rememberedValue();
            S.Q_2 empty = S.l_2.a;
            if (quaternaryProviderObj == empty) {
                quaternaryProviderObj = DiProviders.getQuaternaryProvider();
                composer.updateRememberedValue(quaternaryProviderObj);
            }
            DraftListState state = (DraftListState) quaternaryProviderObj;
            composer.end(false);

            State collectedAccent = S.d_2.w(state.accentFlow, composer);

            composer.startReplaceGroup(1849434622);
            Object accentHeightStateObj = composer.rememberedValue();
            if (accentHeightStateObj == empty) {
                // The float state starts at 0 and is shared between the layout callback made at
                // 410 and the accent bar, whose height is read from it.
                accentHeightStateObj = S.d_2.M(0.0f, S.Q_2.o);
                composer.updateRememberedValue(accentHeightStateObj);
            }
            MutableState accentHeightState = (MutableState) accentHeightStateObj;
            composer.end(false);

            // The colour depends on the item's count and on the accent value currently collected
            // from state.accentFlow, so a new emission from that flow changes the bar colour.
            long dynamicColor = state.resolveColor(item.count(), (AccentColor) collectedAccent.getValue());

            float accentHeight;
            // Items with count 0 or less get no accent width, and then the content has no extra
            // start padding.
            if (item.count() > 0) {
                accentHeight = SCALE * itemCount;
            } else {
                accentHeight = 0;
            }

            composer.startReplaceGroup(1849434622);
            Object isExpandedObj = composer.rememberedValue();
            if (isExpandedObj == empty) {
                isExpandedObj = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.updateRememberedValue(isExpandedObj);
            }
            MutableState isExpandedState = (MutableState) isExpandedObj;
            composer.end(false);

            S.P0_2 localStrings = ComposeTheme.localStrings;
            LocalizedStrings strings = (LocalizedStrings) composer.consume(localStrings);
            String labelText = strings.getString86(composer);

            // The StringBuilder comes from LocaleSets together with a group key, and that group is
            // closed by the end call after the string is built.
            StringBuilder builder = LocaleSets.newStringBuilder(1279490461, composer);
            LocalizedStrings strings2 = (LocalizedStrings) composer.consume(localStrings);
            builder.append(strings2.getString18(composer)).append(" ");
            DraftContent draft = item.draft;
            String draftTitle;
            if (draft != null) {
                draftTitle = draft.title;
            } else {
                draftTitle = null;
            }
            // A missing draft or a null title appends nothing, so the result is the localized
            // prefix followed by a single space.
            String contentTitle = builder.append(draftTitle == null ? "" : draftTitle).toString();
            composer.end(false);

            composer.startReplaceGroup(1279496836);
            LocalizedStrings strings3 = (LocalizedStrings) composer.consume(localStrings);
            String sourceName = strings3.getString113(composer);
            String nameStr = sourceName + ": " + item.name;
            composer.end(false);

            composer.startReplaceGroup(1279502504);
            LocalizedStrings strings4 = (LocalizedStrings) composer.consume(localStrings);
            String statusText = strings4.getString74(composer);
            String createdTime = statusText + ": " + item.date;
            composer.end(false);

            composer.startReplaceGroup(1279508254);
            StringBuilder sb2 = new StringBuilder();
            // The two branches use different group keys, so flipping starred swaps whole groups
            // instead of reusing the slots of the other branch.
            if (item.starred) {
                composer.startReplaceGroup(1381139728);
                LocalizedStrings strings5 = (LocalizedStrings) composer.consume(localStrings);
                String yesStr = strings5.getString92(composer);
                sb2.append(yesStr);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1381230837);
                LocalizedStrings strings6 = (LocalizedStrings) composer.consume(localStrings);
                String noStr = strings6.getString53(composer);
                sb2.append(noStr);
                composer.end(false);
            }
            String modeText = sb2.toString();
            composer.end(false);

            composer.startReplaceGroup(1279516974);
            StringBuilder verifiedBuilder = new StringBuilder();
            // As with starred, the separate keys keep the slots aligned when verified changes
            // between recompositions.
            if (item.verified) {
                composer.startReplaceGroup(741729195);
                LocalizedStrings localeStrings = (LocalizedStrings) composer.consume(localStrings);
                verifiedBuilder.append(localeStrings.getString65(composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(741809485);
                LocalizedStrings localeStrings = (LocalizedStrings) composer.consume(localStrings);
                verifiedBuilder.append(localeStrings.getString77(composer));
                composer.end(false);
            }
            String verifiedStatus = verifiedBuilder.toString();
            composer.end(false);

            composer.startReplaceGroup(1279524774);
            StringBuilder votesBuilder = new StringBuilder();
            LocalizedStrings strings7 = (LocalizedStrings) composer.consume(localStrings);
            votesBuilder.append(strings7.getString95(composer));
            String votesCount = votesBuilder.toString();
            composer.end(false);

            composer.startReplaceGroup(1279530567);
            Function0 clickAction;
            // Without onCancel, a remembered ResourceItemFactory(2) is used, so the click target
            // keeps the same instance across recompositions.
            if (onCancel == null) {
                composer.startReplaceGroup(1849434622);
                Object actionObj = composer.rememberedValue();
                if (actionObj == empty) {
                    actionObj = new ResourceItemFactory(2);
                    composer.updateRememberedValue(actionObj);
                }
                clickAction = (Function0) actionObj;
                composer.end(false);
            } else {
                clickAction = onCancel;
            }
            composer.end(false);

            // Shifting by 3 moves the modifier slot's bits into the low positions that the
            // clickable call reads through the 0xe mask.
            int changedPackShifted = changedPack0 >> 3;

            Modifier clickModifier = IconLayout.clickable(modifier, clickAction, null, null, composer, changedPackShifted & 0xe, 13);

            // The semantics block is rebuilt whenever any of the texts, callbacks or details change
            composer.startReplaceGroup(-1224400529);
            // A slot value of exactly 4 means the caller already reported a change, so no composer
            // call is needed for it. The non-short-circuit | makes every composer.changed call run
            // each time, which keeps the slot reads in the same order on every pass.
            boolean semanticsChanged = ((changedPack0 & 0xe) == 4 || (changedPack0 & 8) != 0 && composer.changedInstance(item))
                    | (changedPack2 & 0xe) == 4 | composer.changed(contentTitle)
                    | (changedPack2 & 0x70) == 32 | composer.changed(nameStr)
                    | (changedPack2 & 0x380) == 256 | composer.changed(createdTime)
                    | (changedPack2 & 0x1c00) == 2048 | composer.changed(modeText)
                    | (changedPack2 & 0xe000) == 16384 | composer.changed(votesCount);
            // These bits are the extraContent slot, and the value 1048576 marks it as reported
            // changed by the caller.
            int extraContentBits = 0x380000 & changedPack2;
            boolean semanticsInvalid = semanticsChanged | extraContentBits == 1048576 | composer.changed(verifiedStatus)
                    | composer.changedInstance(details) | composer.changed(labelText);
            Object semanticsObj = composer.rememberedValue();
            // The semantics block keeps every text and callback it was built with, so it is
            // rebuilt whenever any input differs, and otherwise the remembered block is reused.
            if (semanticsInvalid || semanticsObj == empty) {
                SemanticsBlock semanticsBlock = new SemanticsBlock(item, onConfirm, contentTitle, badge, nameStr, action,
                        createdTime, override, modeText, badge2, votesCount, extraContent, verifiedStatus, details,
                        labelText, (S.X_2) isExpandedState);
                composer.updateRememberedValue(semanticsBlock);
                semanticsObj = semanticsBlock;
            }
            Function1 semantics = (Function1) semanticsObj;
            composer.end(false);

            // The semantics function and the value true are applied on top of the clickable
            // modifier before the outer node is emitted.
            Modifier clickableModifier = J0.m_2.b(clickModifier, true, semantics);
            y.n0_2 boxMeasure = y.m0_2.b(y.n_2.a, e0.b_2.s, composer, 0);
            int localMap = composer.compoundKeyHash;
            S.h0_2 compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier internalModifier = e0.a_2.d(composer, clickableModifier);
            C0.i_2 constructor = C0.j.b;
            // On first composition a new node is created with the shared constructor, and later
            // passes reuse the existing one. The measure policy, locals and modifier are then
            // written into it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, boxMeasure, setMeasurePolicy);
            C0.h_2 setScope = C0.j.e;
            S.d_2.T(composer, compositionScope, setScope);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant write to the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                ComposeHelpersKt.startGroupWithContent(localMap, composer, localMap, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, internalModifier, setModifier);

            e0.n_2 instance = e0.n_2.b;

            // Leading indentation proportional to item.count()
            int spacerIdx = item.count() * itemIndex;
            // For example, count 2 at itemIndex 3 gives a spacer width of 6.
            y.s_2.a(androidx.compose.foundation.layout.c_2.p(instance, spacerIdx), composer, 0);

            composer.startReplaceGroup(140412670);
            // The accent bar is emitted only for a positive count. Its width is accentHeight and
            // its height is the remembered pixel value converted to dp, so the bar is 0 tall until
            // the state is updated.
            if (item.count() > 0) {
                y.s_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.p(
                                        androidx.compose.foundation.layout.a_2.n(instance, 0.0f, Sizes.small, 0.0f, 0.0f, 13),
                                        accentHeight),
                                CommonUtils.pxToDp(((Number) accentHeightState.getValue()).floatValue(), composer)),
                        dynamicColor, l0.L.a), composer, 0);
            }
            composer.end(false);

            // The content fills the full width after a start padding equal to accentHeight, which
            // places it beside the accent bar.
            Modifier padding1 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(instance, accentHeight, 0.0f, 0.0f, 0.0f, 14), 1.0f);

            float gap = Sizes.small;
            float largeGap = Sizes.large;
            Modifier paddedContent = androidx.compose.foundation.layout.a_2.k(padding1, largeGap, gap);

            // The callback is made once and holds accentHeightState, so the value it writes is the
            // one the accent bar reads on the next recomposition.
            composer.startReplaceGroup(5004770);
            Object tryLoadDraftList9 = composer.rememberedValue();
            if (tryLoadDraftList9 == empty) {
                tryLoadDraftList9 = new StateUpdateLambda(25, (S.X_2) accentHeightState);
                composer.updateRememberedValue(tryLoadDraftList9);
            }
            Function1 onExpand7 = (Function1) tryLoadDraftList9;
            composer.end(false);

            Modifier zIndex4 = androidx.compose.ui.layout.a_2.d(paddedContent, onExpand7);

            y.y_2 columnMeasure = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
            int localMap2 = composer.compoundKeyHash;
            S.h0_2 compositionScope1 = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = e0.a_2.d(composer, zIndex4);

            // The inner node is set up the same way as the outer one and reuses the same
            // constructor, setters and key hash check.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.T(composer, columnMeasure, setMeasurePolicy);
            S.d_2.T(composer, compositionScope1, setScope);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localMap2)) {
                ComposeHelpersKt.startGroupWithContent(localMap2, composer, localMap2, setCompositeKeyHash);
            }
            S.d_2.T(composer, contentModifier, setModifier);

            Modifier paddedSpacer = androidx.compose.foundation.layout.a_2.n(instance, 0.0f, gap, 0.0f, 0.0f, 13);
            float smallGap = Spacing.gap;

            DraftContent draftData = item.draft;
            boolean safePinned;
            if (draftData != null) {
                Boolean isPinned = draftData.pinned;
                // The draft's pinned flag is used only when useSelect is true. Otherwise
                // defaultBool stays null and safePinned is false. A null pinned or a null draft
                // also gives false.
                if (useSelect) {
                    defaultBool = isPinned;
                }
                if (defaultBool != null) {
                    safePinned = defaultBool;
                } else {
                    safePinned = false;
                }
            } else {
                safePinned = false;
            }
            Boolean isVerified = item.verified;

            composer.startReplaceGroup(5004770);
            // The runner around extraContent is rebuilt only when the caller reported extraContent
            // as changed or the slot is empty. A change that is detected in other ways keeps the
            // old runner.
            boolean isDownloaded = extraContentBits == 1048576;
            Object downloadModelBuffered = composer.rememberedValue();
            if (isDownloaded || downloadModelBuffered == empty) {
                downloadModelBuffered = new CallbackRunner(extraContent, 19);
                composer.updateRememberedValue(downloadModelBuffered);
            }
            Function0 openSharedFileBuffered = (Function0) downloadModelBuffered;
            composer.end(false);

            // The three int arguments repack bits taken from all three change packs into the slot
            // positions the header expects. 0x200000 and the final constant supply fixed bits for
            // parameters that are passed as literals.
            AppIcons.header(paddedSpacer, smallGap, isVerified, isEdit, isDrag, null, draftData, item.content,
                    false, false, false, false, isActive, safePinned, isVariant, false, isSelect,
                    false, false, limit, maxCount, defaultValue, radioCount, sizeCount, null, onConfirm,
                    openSharedFileBuffered, null, null, composer,
                    changedPack0 >> 6 & 0xfc00 | 0x200000,
                    changedPack0 >> 21 & 0x380 | changedPack1 << 12 & 0xe000 | changedPack1 << 15 & 0x380000 | changedPack1 << 18 & 0x70000000,
                    changedPack1 >> 12 & 0x1ffe | changedPack2 << 15 & 0x70000, 419860256);

            Modifier minWidth = androidx.compose.foundation.layout.a_2.l(instance, 0.0f, Sizes.medium, 1);

            int votes = item.votes;
            // The two flags split the vote total by sign. For example, 3 sets only the first flag,
            // -1 sets only the second, and 0 sets neither.
            boolean verifiedStateFlag = votes > 0;
            boolean pinnedStateFlag = votes < 0;

            // The current expanded value is passed down together with a remembered updater that
            // holds the same state, so a write through updateExpand changes what is read here on
            // the next pass.
            boolean defaultsInvalid = (Boolean) isExpandedState.getValue();
            composer.startReplaceGroup(5004770);
            Object scrollRunnerBuffered = composer.rememberedValue();
            if (scrollRunnerBuffered == empty) {
                scrollRunnerBuffered = new StateUpdateLambda(26, (S.X_2) isExpandedState);
                composer.updateRememberedValue(scrollRunnerBuffered);
            }
            Function1 updateExpand = (Function1) scrollRunnerBuffered;
            composer.end(false);

            // The shifted packs line up the slots of the caller's flags with the parameter
            // positions that InboxRecord takes.
            int changedPack1Shifted = changedPack1 >> 3;
            int changedPack2Shifted = changedPack2 >> 6;
            ItemActions.InboxRecord(minWidth, model, item.itemId, item.upCount, item.downCount, item.replyCount,
                    isSwitch, null, item.name, item.date, item.starred, verifiedStateFlag, pinnedStateFlag, isFilter,
                    false, false, defaultsInvalid, details, onCancel, badge, action, override, badge2, updateExpand,
                    contentOverride, composer, changedPackShifted & 0x380070,
                    changedPack0 >> 15 & 0x1c00 | 0x1c00000 & changedPack1Shifted | changedPack1Shifted & 0xe000000 | changedPack2 << 24 & 0x70000000,
                    changedPack2Shifted & 0x380 | (changedPack2Shifted & 0xe | 0xc00 | changedPack2Shifted & 0x70) | changedPack2 >> 3 & 0xe000,
                    49280);
            // The first end(true) closes the inner node and the second closes the outer node, in
            // the reverse order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }

        // A null scope means there is nothing to restart, so no lambda is registered.
        S.l0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda keeps every argument, including the three raw change flags, so a restart
            // calls renderItem again with the values from this call.
            recomposeScope.d = new TextFieldLambda2(item, modifier, model, itemIndex, itemCount, isEdit, isDrag, isSwitch,
                    isFilter, isActive, isVariant, isSelect, useSelect, limit, maxCount, defaultValue, radioCount,
                    sizeCount, details, onCancel, onConfirm, badge, action, override, badge2, contentOverride,
                    extraContent, stateId, characterId, modelAreaCount);
        }
    }
}
