/*
 * Holds two drawing functions. showDropDownField lays out an icon, a label and, when items is not
 * empty, a button inside a box and two rows. It then emits a DismissableDialog whose body is a
 * DropDownItems over the same items. showMediaPreview builds an image URL from instance and the
 * item's fileName and shows it through ImageWithUrl for video names or NetworkImage otherwise. It
 * ends with a showDropDownField call fed by its own remembered boolean. Both functions fold their
 * changed argument into a dirty mask, may skip the body, and then store a lambda with the same
 * arguments on the scope from t() so the call can be repeated.
 */
package app.ui;

import A0.J_2;

import app.filter.ApiRequestBlock;

import C0.k_2;

import app.copy.DiModuleLambda;

import J0.m_2;

import app.model.PostLayout;
import app.model.AttachUserTagsContinuation;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;

import S.Q_2;
import S.X_2;
import S.l0_2;
import S.l_2;
import S.p_2;

import app.ui4.CommonUtils;

import ui.compose.ComposeUtils;

import compose.ComposeHelpers;

import app.strings.LocalizedStrings;
import app.strings.StringsLocals;

import app.inbox.ComposeHelpersKt;

import app.layout.SizeUtils;

import app.state.IndexedComposableLambda;
import app.state.StateUpdateLambda;

import app.latest.q_2;

import app.media.MediaItem;
import app.media.ui.MediaUiHelpers;

import java.util.List;

import l0.L;
import l0.u_2;

import y.m0_2;
import y.n0_2;
import y.n_2;
import y.p0_2;
import y.s_2;
import y.x_2;

import app.ui7.ComposeUtilsKt;

import ui.theme.CornerSizes;
import ui.theme.Sizes;
import ui.theme.Spacing;

public abstract class MediaInputs {
    /**
     * Passed to NetworkImage, after the image content, only when useHorizontalScroll is false.
     * showDropDownField does not use it.
     */
    public static final float dropDownWidth = 200;

    /**
     * @Composable
     */
    public static final void showDropDownField(
            q_2 modifier,
            String label,
            boolean expanded,
            List items,
            ka.a_2 action,
            ka.d_2 onItemSelected,
            ka.d_2 onExpandedChange,
            p_2 composer,
            int changed) {
        int flag;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 and moving 3 bits per
        // parameter. In each slot the lower value means the argument compared as unchanged and the
        // higher value means it changed. When a slot already has bits set in changed, that comparison is
        // skipped.
        composer.U(-255595175);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty |= flag;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        // action is never compared. Bits 13 and 14 are always set here, and bit 13 lets the skip
        // test below pass for this slot.
        dirty |= 24576;
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onItemSelected) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onExpandedChange) ? 1048576 : 524288;
        }
        // Carries action into the restart lambda only on the skip path. The drawing path sets it
        // to null, and action is not read anywhere else.
        ka.a_2 restartAction;
        // Worked case: with changed 0 and every comparison taking the lower value, dirty is
        // 2+16+128+1024+24576+65536+524288 = 615570, and 615570 & 599187 = 599186, so the body is
        // skipped when z() is true. If label takes 32 instead of 16, bit 4 is clear and the body
        // runs.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.M();
            restartAction = action;
        } else {
            composer.S(1849434622);
            Object sizeRemembered = composer.I();
            Q_2 empty = l_2.a;
            if (sizeRemembered == empty) {
                sizeRemembered = S.d_2.M(new k0.c_2(0L), Q_2.o);
                composer.c0(sizeRemembered);
            }
            X_2 mutableState = (X_2) sizeRemembered;
            composer.p(false);
            long contentColor = u_2.b(0.75f, ((f0_2) composer.k(h0_2.a)).o);
            J_2 boxPolicy = s_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            q_2 boxModifier = e0.a_2.d(composer, modifier);
            k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, boxLocals, setLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), Integer.valueOf(boxHash))) {
                ComposeHelpersKt.startGroupWithContent(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, boxModifier, setModifier);
            e0.h_2 verticalAlignment = e0.b_2.t;
            y.e_2 start = n_2.a;
            float spacing = Sizes.small;
            y.k_2 spacedBy = n_2.g(spacing);
            e0.n_2 baseModifier = e0.n_2.b;
            n0_2 rowPolicy = m0_2.b(spacedBy, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            q_2 rowModifier = e0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), Integer.valueOf(rowHash))) {
                ComposeHelpersKt.startGroupWithContent(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(composer, rowModifier, setModifier);
            p0_2 rowScope = p0_2.a;
            n0_2 innerRowPolicy = m0_2.b(n_2.a, verticalAlignment, composer, 48);
            int innerRowHash = composer.P;
            S.h0_2 innerRowLocals = composer.m();
            q_2 innerRowModifier = e0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, innerRowPolicy, setMeasurePolicy);
            S.d_2.T(composer, innerRowLocals, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), Integer.valueOf(innerRowHash))) {
                ComposeHelpersKt.startGroupWithContent(innerRowHash, composer, innerRowHash, setHash);
            }
            S.d_2.T(composer, innerRowModifier, setModifier);
            float iconSize = Spacing.iconSize;
            q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), 1.5f);
            X0_2.b(ComposeHelpers.getScheduleIcon(), ((LocalizedStrings) composer.k(StringsLocals.LocalStrings)).labelIconDescription(composer), iconModifier, contentColor, composer, 0, 0);
            q_2 textModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            composer.S(-2133073995);
            // A null label shows as an empty string.
            String text = label == null ? null : ComposeUtils.resolveLabel(label, composer);
            composer.p(false);
            E4_2.b(text == null ? "" : text, textModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(P4_2.a)).n, composer, 0, 0, 65528);
            composer.p(true);
            composer.S(1108801983);
            // With an empty list no button is drawn, so nothing here calls onExpandedChange from a
            // click. The dialog below is still emitted and still gets expanded.
            if (!items.isEmpty()) {
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(baseModifier, iconSize), Sizes.medium), 0.0f, spacing, 0.0f, 0.0f, 13);
                composer.S(5004770);
                Object sizeCallback = composer.I();
                if (sizeCallback == empty) {
                    sizeCallback = new StateUpdateLambda(3, mutableState);
                    composer.c0(sizeCallback);
                }
                ka.d_2 onSizeChanged = (ka.d_2) sizeCallback;
                composer.p(false);
                // The size callback is attached to the button only. With an empty list it is never
                // attached, so the dialog is sized from the state's initial k0.c_2(0L).
                q_2 sizedModifier = androidx.compose.ui.layout.a_2.d(buttonModifier, onSizeChanged);
                composer.S(1849434622);
                Object semanticsRemembered = composer.I();
                if (semanticsRemembered == empty) {
                    // Remembered once with no comparison, since it is built only from the constant
                    // 5.
                    semanticsRemembered = new DiModuleLambda(5);
                    composer.c0(semanticsRemembered);
                }
                ka.d_2 semanticsBlock = (ka.d_2) semanticsRemembered;
                composer.p(false);
                q_2 semanticsModifier = m_2.a(sizedModifier, semanticsBlock);
                composer.S(5004770);
                // Bits 19 to 21 hold onExpandedChange's slot, and the test is true only when that
                // slot is exactly 1048576, the higher value from h. A caller that fills the slot,
                // as showMediaPreview does with 1572864, gets 1572864 here, so the remembered
                // lambda is kept.
                boolean expandedChangeChanged = (dirty & 3670016) == 1048576;
                Object clickRemembered = composer.I();
                if (expandedChangeChanged || clickRemembered == empty) {
                    // Tag 0 is used for the button's click. Tag 1, below, is used for the dialog's
                    // onDismiss, over the same callback.
                    clickRemembered = new ExpandedChangeLambda(0, onExpandedChange);
                    composer.c0(clickRemembered);
                }
                ka.a_2 onClick = (ka.a_2) clickRemembered;
                composer.p(false);
                a0.a_2 buttonContent = a0.b_2.c(-2011657029, new IndexedComposableLambda(contentColor, 1), composer);
                h1_2.g(onClick, semanticsModifier, false, null, null, buttonContent, composer, 196608, 28);
            }
            composer.p(false);
            // Follows the inner row inside the outer row, using rowScope.a(baseModifier, 1.0f,
            // true). The S(1108831155) and p(false) pair after it wraps nothing.
            y.f_2.b(composer, rowScope.a(baseModifier, 1.0f, true));
            composer.S(1108831155);
            composer.p(false);
            composer.p(true);
            composer.S(5004770);
            // Same rule as for the button, but the dismiss handler gets its own remembered slot.
            boolean expandedChangeChanged = (dirty & 3670016) == 1048576;
            Object dismissRemembered = composer.I();
            if (expandedChangeChanged || dismissRemembered == empty) {
                dismissRemembered = new ExpandedChangeLambda(1, onExpandedChange);
                composer.c0(dismissRemembered);
            }
            ka.a_2 onDismiss = (ka.a_2) dismissRemembered;
            composer.p(false);
            // The dialog's size uses the stored value twice: CommonUtils.toDp over k0.c_2.e of its
            // a field, and the raw a field. In the flags, (dirty >> 6) & 14 moves expanded's bits
            // 7 to 9 down to bits 1 to 3, DismissableDialog's first slot, so 128 becomes 2. 24576
            // is added as is.
            ComposeUtilsKt.DismissableDialog(expanded, onDismiss, null, SizeUtils.dropDownSize(CommonUtils.toDp(k0.c_2.e(((k0.c_2) mutableState.getValue()).a), composer), ((k0.c_2) mutableState.getValue()).a, composer), a0.b_2.c(-1792699198, new DropDownItems(items, onExpandedChange, onItemSelected, 0), composer), composer, (dirty >> 6) & 14 | 24576);
            composer.p(true);
            restartAction = null;
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda captures the caller's changed, not dirty, so a restart repeats the comparisons.
            restartScope.d = new ShowDropDownFieldLambda(modifier, label, expanded, items, restartAction, onItemSelected, onExpandedChange, changed, 0);
        }
    }

    /**
     * @Composable
     */
    public static final void showMediaPreview(
            MediaItem item,
            String instance,
            q_2 modifier,
            PostLayout layoutMode,
            boolean showLabel,
            boolean useHorizontalScroll,
            boolean noTopPadding,
            List labelEntities,
            ka.d_2 onLabelAdded,
            ka.d_2 onLabelRemoved,
            p_2 composer,
            int changed) {
        la.k_2.f(item, "media");
        la.k_2.f(instance, "instance");
        composer.U(2011483066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is clear the item is compared with f, otherwise with h.
            dirty |= (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(instance) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(layoutMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showLabel) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(useHorizontalScroll) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(noTopPadding) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(labelEntities) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onLabelAdded) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onLabelRemoved) ? 536870912 : 268435456;
        }
        // Ten slots are tested. The mask holds bit 0 and the low bit of each slot, so the body is
        // skipped only when every comparison gave the lower value, bit 0 is clear and z() is true.
        if ((dirty & 306783379) == 306783378 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // Compared with layoutMode by la.k_2.b to pick the color, the container and the
            // image's corner shape.
            AttachUserTagsContinuation LayoutNone = AttachUserTagsContinuation.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
            }
            composer.q();

            String fileName = item.fileName;
            // No encoding is applied. instance goes between the scheme and the fixed
            // /pictrs/image/ path, and fileName is appended as given, so a fileName with slashes
            // adds path segments. This local, not item.label, is the URL.
            String label = "https://" + instance + "/pictrs/image/" + fileName;

            long startShimmering;
            if (la.k_2.b(layoutMode, LayoutNone)) {
                composer.S(299961399);
                startShimmering = h0_2.g((f0_2) composer.k(h0_2.a), 5);
                composer.p(false);
            } else {
                composer.S(299963812);
                startShimmering = ((f0_2) composer.k(h0_2.a)).n;
                composer.p(false);
            }
            composer.S(1849434622);
            Object expandedRemembered = composer.I();
            Q_2 empty = l_2.a;
            if (expandedRemembered == empty) {
                // A remembered boolean that starts false. It is captured by ApiRequestBlock, read
                // as the drop-down's expanded value and wrapped by StateUpdateLambda for
                // onExpandedChange, so all three share one object.
                expandedRemembered = S.d_2.M(Boolean.FALSE, Q_2.o);
                composer.c0(expandedRemembered);
            }
            X_2 isLoading = (X_2) expandedRemembered;
            composer.p(false);

            String tagHint = ((LocalizedStrings) composer.k(StringsLocals.LocalStrings)).mediaDescription(composer);
            boolean isLayoutNone = la.k_2.b(layoutMode, LayoutNone);
            b2.i_2 rectangleShape = L.a;
            e0.n_2 baseModifier = e0.n_2.b;
            q_2 containerModifier;
            // Only LayoutNone gets the padded, rounded, colored container. Other layouts add
            // nothing to the caller's modifier.
            if (isLayoutNone) {
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, Sizes.medium, 0.0f, 2);
                float cornerRadius = CornerSizes.medium;
                containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(U4.E_2.o(U4.N_2.I(paddedModifier, 5, D.e_2.a(cornerRadius), 28), D.e_2.a(cornerRadius)), startShimmering, rectangleShape), 0.0f, Sizes.large, 1);
            } else {
                containerModifier = baseModifier;
            }
            q_2 combinedModifier = modifier.l(containerModifier);
            composer.S(-1746271574);

            // Plain | runs both h and f on each pass. ApiRequestBlock is rebuilt when the list or
            // the localized hint reports a change, and it always captures the same isLoading.
            boolean selectLabelEnabled = composer.h(labelEntities) | composer.f(tagHint);
            Object addTagRemembered = composer.I();
            if (selectLabelEnabled || addTagRemembered == empty) {
                addTagRemembered = new ApiRequestBlock(labelEntities, tagHint, isLoading, 5);
                composer.c0(addTagRemembered);
            }
            ka.d_2 addTagLambda = (ka.d_2) addTagRemembered;
            composer.p(false);
            q_2 semanticsModifier = m_2.b(combinedModifier, true, addTagLambda);

            // Uses the same node steps as showDropDownField: a box over the semantics modifier,
            // then a node from x_2.a spaced by Sizes.small. The two p(true) calls at the end match
            // these two W calls.
            J_2 contentBoxLayout = s_2.e(e0.b_2.j, false);
            int contentBoxId = composer.P;
            S.h0_2 contentBoxLocals = composer.m();
            q_2 contentBoxModifier = e0.a_2.d(composer, semanticsModifier);
            k_2.a.getClass();
            C0.i_2 contentFactory = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, contentBoxLayout, setMeasurePolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.T(composer, contentBoxLocals, setLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), Integer.valueOf(contentBoxId))) {
                ComposeHelpersKt.startGroupWithContent(contentBoxId, composer, contentBoxId, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, contentBoxModifier, setModifier);

            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, startShimmering, rectangleShape);
            float tagInputTopPadding = Sizes.large;
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0f, tagInputTopPadding, 0.0f, 0.0f, 13);
            y.e_2 start = n_2.a;
            float spacing = Sizes.small;
            y.y_2 contentLayout = x_2.a(n_2.g(spacing), e0.b_2.v, composer, 0);
            int contentId = composer.P;
            S.h0_2 contentLocals = composer.m();
            q_2 contentModifier = e0.a_2.d(composer, labelModifier);
            composer.W();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, contentLayout, setMeasurePolicy);
            S.d_2.T(composer, contentLocals, setLocals);
            if (composer.O || !la.k_2.b(composer.I(), Integer.valueOf(contentId))) {
                ComposeHelpersKt.startGroupWithContent(contentId, composer, contentId, setHash);
            }
            S.d_2.T(composer, contentModifier, setModifier);
            // Rests only on CommonUtils.isVideo of the file name. The video path ignores
            // showLabel, useHorizontalScroll and layoutMode.
            if (CommonUtils.isVideo(fileName)) {
                composer.S(800650948);
                q_2 maskModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, noTopPadding ? 0 : tagInputTopPadding, spacing);
                composer.S(-1633490746);

                // Bits 28 to 30 hold onLabelRemoved's slot, and 536870912 is its higher value. The
                // URL click lambda is rebuilt when onLabelRemoved or the URL reports a change.
                boolean labelsEnabled = (dirty & 1879048192) == 536870912;
                boolean clickChanged = labelsEnabled | composer.f(label);
                Object labelClickRemembered = composer.I();
                if (clickChanged || labelClickRemembered == empty) {
                    labelClickRemembered = new UrlClickLambda(0, label, onLabelRemoved);
                    composer.c0(labelClickRemembered);
                }
                ka.a_2 selectLabelLambda = (ka.a_2) labelClickRemembered;
                composer.p(false);
                ComposeUtilsKt.ImageWithUrl(maskModifier, label, false, false, null, selectLabelLambda, composer, 0, 28);
                composer.p(false);
            } else {
                composer.S(801164432);
                // Rounded corners are added only for LayoutNone without noTopPadding. Otherwise
                // the base modifier is chained and nothing changes.
                q_2 imageMaxHeightModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, noTopPadding ? 0 : tagInputTopPadding, Sizes.medium)
                        .l(la.k_2.b(layoutMode, LayoutNone) && !noTopPadding ? U4.E_2.o(baseModifier, D.e_2.a(CornerSizes.large)) : baseModifier);

                A0.i_2 contentAlignment = useHorizontalScroll ? A0.j.n : A0.j.k;
                // With useHorizontalScroll true, the alignment is A0.j.n and Float.NaN is passed.
                // False gives A0.j.k and dropDownWidth, 200.
                float baseLabelX = useHorizontalScroll ? Float.NaN : dropDownWidth;
                // (dirty >> 6) & 896 moves showLabel's bits 13 to 15 to bits 7 to 9, the third
                // slot, matching showLabel as the third argument. For example, 8192 becomes 128.
                // 24576 is added as is.
                MediaUiHelpers.NetworkImage(imageMaxHeightModifier, label, showLabel, contentAlignment, MediaPreviewDefaults.imageContent, baseLabelX, 0.0f, false, null, null, composer, (dirty >> 6) & 896 | 24576, 960);

                composer.p(false);
            }

            q_2 inputModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, tagInputTopPadding, Sizes.medium);
            boolean shouldUpdateTagRow = (Boolean) isLoading.getValue();
            composer.S(5004770);
            Object expandedCallback = composer.I();
            // Built once and never rebuilt, since isLoading stays the same object for as long as
            // its slot is remembered.
            if (expandedCallback == empty) {
                expandedCallback = new StateUpdateLambda(2, isLoading);
                composer.c0(expandedCallback);
            }
            ka.d_2 tagRowDialogLambda = (ka.d_2) expandedCallback;
            composer.p(false);

            // (dirty >> 12) & 7168 maps labelEntities' slot onto the list slot, so 4194304 becomes
            // 1024. (dirty >> 9) & 458752 maps onLabelAdded onto onItemSelected's slot. 1572864
            // fills the onExpandedChange slot, so the remembered tagRowDialogLambda is never
            // compared. The modifier, label and expanded slots stay 0, so those three are compared
            // inside.
            showDropDownField(inputModifier, item.label, shouldUpdateTagRow, labelEntities, null, onLabelAdded, tagRowDialogLambda, composer, ((dirty >> 12) & 7168) | 1572864 | ((dirty >> 9) & 458752));
            composer.p(true);
            composer.p(true);
        }

        l0_2 restartScope = composer.t();

        if (restartScope != null) {
            // changed is passed unmodified, so a restarted call rebuilds dirty from scratch.
            restartScope.d = new ShowMediaPreviewLambda(item, instance, modifier, layoutMode, showLabel, useHorizontalScroll, noTopPadding, labelEntities, onLabelAdded, onLabelRemoved, changed);
        }
    }
}
