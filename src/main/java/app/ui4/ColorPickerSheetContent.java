/*
 * Builds the colour-picker sheet in one composable body. The body is a padded column with a
 * background, holding a title, the picker, a row with a bordered hex box and an optional action
 * icon, and a row with dismiss and confirm buttons. The picker starts from initialColor and
 * reports changes through a ColorPickerLambda built over colorState and hexState. The bordered box
 * reads both holders back: colorState gives its border colour, and the SheetItemContent variant 0
 * inside it reads both. Dismiss and confirm both go through onResult, and the confirm handler is
 * also given the colorState holder.
 */
package app.ui4;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.h1_2;

import S.P0_2;

import U4.s_2;

import app.callbacks.CallbackActions;
import locals.Locals;
import app.options.OptionActions;
import app.compose.ui.ColorPickerLambda;
import app.theme.Corners;
import app.theme.Dimens;

import y.m0_2;
import y.n0_2;
import y.p0_2;

/**
 * All state the body needs is passed in once through the constructor, and g reads these final
 * fields on every pass.
 */
public final class ColorPickerSheetContent implements ka.f_2 {
   public final app.sync6.ColorPickerController controller;
   public final long initialColor;
   public final S.X_2 colorState;
   public final S.X_2 hexState;
   public final boolean showAction;
   public final S.X_2 actionState;
   /**
    * Used by both button handlers: CallbackActions variant 9 for dismiss and ConfirmAction for
    * confirm. A new reference, as reported by composer.f, makes both handlers be rebuilt.
    */
   public final ka.d_2 onResult;

   public ColorPickerSheetContent(app.sync6.ColorPickerController controller, long initialColor, S.X_2 colorState, S.X_2 hexState, boolean showAction,
         S.X_2 actionState, ka.d_2 onResult) {
      this.controller = controller;
      this.initialColor = initialColor;
      this.colorState = colorState;
      this.hexState = hexState;
      this.showAction = showAction;
      this.actionState = actionState;
      this.onResult = onResult;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // Mask 3 keeps the low two bits of the changed flags. Only when they equal 2 and
      // composer.z() returns true is the whole body replaced by composer.M(); otherwise every node
      // below is emitted again.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         e0.n_2 modifier = e0.n_2.b;
         P0_2 localColors = O.h0_2.a;
         e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, O.h0_2.g((O.f0_2)composer.k(localColors), 5), l0.L.a);
         float outerPadding = Dimens.large;
         e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, outerPadding);
         e0.g_2 horizontalAlignment = e0.b_2.w;
         y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Dimens.small), horizontalAlignment, composer, 48);
         int columnKeyHash = composer.P;
         S.h0_2 columnLocals = composer.m();
         e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
         C0.i_2 nodeFactory = C0.j.b;
         // Every node in this body follows the same fixed sequence. First composer.W(). Then
         // composer.l(nodeFactory) when composer.O is true, or composer.f0() otherwise. Then
         // S.d_2.T applies the measure policy, the locals and the modifier, in that order. The key
         // hash is applied between locals and modifier, but only when composer.O is true or the
         // stored value differs.
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         C0.h_2 setMeasurePolicy = C0.j.f;
         S.d_2.T(composer, columnPolicy, setMeasurePolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(composer, columnLocals, setLocals);
         C0.h_2 setKeyHash = C0.j.g;
         if (composer.O || !la.k_2.b(composer.I(), columnKeyHash)) {
            d6.j.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(composer, columnModifier, setModifier);
         composer.k(Locals.strings);
         composer.S(-477731032);
         // The title lookup sits inside its own group, opened with key -477731032 and closed by
         // the p(false) right after it.
         String title = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.P5.getValue(), composer);
         composer.p(false);
         L0.K titleStyle = ((O4_2)composer.k(P4_2.a)).h;
         E4_2.b(title, null, ((O.f0_2)composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 0, 0, 65530);
         float spacing = Dimens.medium;
         y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         // The picker modifier is built from modifier in three steps: c_2.d with 1.0F, then c_2.e
         // with 250, then a_2.j with 10, which is the same call used for outerPadding above.
         e0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
               1.0F), 250), 10);
         composer.S(-1633490746);
         Object rememberedColorChange = composer.I();
         S.Q_2 empty = S.l_2.a;
         S.X_2 colorState = this.colorState;
         S.X_2 hexState = this.hexState;
         // The colour-change lambda is created only when composer.I() yields the sentinel S.l_2.a.
         // Unlike the dismiss and confirm handlers, no composer.f check is made here, so the
         // stored lambda keeps the holders it was first built with.
         if (rememberedColorChange == empty) {
            rememberedColorChange = new ColorPickerLambda(2, colorState, hexState);
            composer.c0(rememberedColorChange);
         }
         ka.d_2 onColorChanged = (ka.d_2)rememberedColorChange;
         composer.p(false);
         // initialColor is wrapped as l0.u_2, the same type that colorState is read as for the
         // border below.
         l0.u_2 startColor = new l0.u_2(initialColor);
         // The picker receives controller, the stored onColorChanged and startColor; the trailing
         // integer is a flags value passed through unchanged.
         s_2.d(pickerModifier, controller, null, null, false, onColorChanged, startColor, composer, 196614);
         e0.h_2 centerVertically = e0.b_2.t;
         n0_2 rowPolicy = m0_2.b(y.n_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         S.h0_2 rowLocals = composer.m();
         e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         S.d_2.T(composer, rowPolicy, setMeasurePolicy);
         S.d_2.T(composer, rowLocals, setLocals);
         if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
            d6.j.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         S.d_2.T(composer, rowModifier, setModifier);
         // The border colour is read from colorState each time this line runs, so a picker change
         // that writes colorState shows up on the next pass. The result is then passed to a_2.k
         // together with outerPadding and spacing.
         e0.q_2 borderedModifier = androidx.compose.foundation.layout.a_2.k(Ua.l_2.g(modifier, 1, ((l0.u_2)colorState.getValue()).a,
               D.e_2.a(Corners.large)), outerPadding, spacing);
         A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
         int boxKeyHash = composer.P;
         S.h0_2 boxLocals = composer.m();
         e0.q_2 boxModifier = e0.a_2.d(composer, borderedModifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         S.d_2.T(composer, boxPolicy, setMeasurePolicy);
         S.d_2.T(composer, boxLocals, setLocals);
         if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
            d6.j.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         S.d_2.T(composer, boxModifier, setModifier);
         // Argument order matters. Variant 0 casts its first holder to String and its second to
         // l0.u_2, so hexState must come first and colorState second. Swapping them would fail at
         // those casts.
         I.d0_2.c(null, a0.b_2.c(-1499452050, new SheetItemContent(0, hexState, colorState), composer), composer, 48);
         // This p(true) closes the box node, and the action icon that follows is emitted as a
         // sibling of it in the row.
         composer.p(true);
         composer.S(-2093827478);
         // When showAction is false no icon is emitted and actionState is never touched. The
         // enclosing group with key -2093827478 is still opened and closed, so the group structure
         // is the same either way.
         if (showAction) {
            composer.S(5004770);
            Object rememberedAction = composer.I();
            if (rememberedAction == empty) {
               // OptionActions variant 11 over actionState is built only on the sentinel, without
               // any change check on actionState.
               rememberedAction = new OptionActions(11, actionState);
               composer.c0(rememberedAction);
            }
            ka.a_2 onActionClick = (ka.a_2)rememberedAction;
            composer.p(false);
            h1_2.e(onActionClick, null, false, null, null, null, SheetComposables.actionIcon, composer, 1572870, 62);
         }
         // The first call closes the showAction group; the second closes the row node.
         composer.p(false);
         composer.p(true);
         y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         // Button row: arranged by y.n_2.g(spacing) with alignment e0.b_2.s. A spacer built with
         // 1.0F and true goes first, ahead of both buttons.
         n0_2 buttonRowPolicy = m0_2.b(y.n_2.g(spacing), e0.b_2.s, composer, 0);
         int buttonRowKeyHash = composer.P;
         S.h0_2 buttonRowLocals = composer.m();
         e0.q_2 buttonRowModifier = e0.a_2.d(composer, modifier);
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }
         S.d_2.T(composer, buttonRowPolicy, setMeasurePolicy);
         S.d_2.T(composer, buttonRowLocals, setLocals);
         if (composer.O || !la.k_2.b(composer.I(), buttonRowKeyHash)) {
            d6.j.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
         }
         S.d_2.T(composer, buttonRowModifier, setModifier);
         y.f_2.b(composer, p0_2.a.a(modifier, 1.0F, true));
         composer.S(5004770);
         ka.d_2 onResult = this.onResult;
         // A new onResult reference makes composer.f return true, so the dismiss handler is
         // rebuilt. Without this check the stored CallbackActions would keep the callback it was
         // first given.
         boolean resultChanged = composer.f(onResult);
         Object rememberedDismiss = composer.I();
         if (resultChanged || rememberedDismiss == empty) {
            rememberedDismiss = new CallbackActions(9, onResult);
            composer.c0(rememberedDismiss);
         }
         ka.a_2 onDismissClick = (ka.a_2)rememberedDismiss;
         composer.p(false);
         h1_2.b(onDismissClick, null, false, null, null, null, null, null, null, SheetComposables.dismissLabel, composer, 805306368, 510);
         composer.S(-1633490746);
         // The check is repeated for the confirm slot, because each handler is read from its own
         // composer.I() call and has to be replaced on its own.
         boolean resultChangedAgain = composer.f(onResult);
         Object rememberedConfirm = composer.I();
         if (resultChangedAgain || rememberedConfirm == empty) {
            // ConfirmAction is given the colorState holder itself, not its current value, together
            // with onResult.
            rememberedConfirm = new ConfirmAction(onResult, colorState, 0);
            composer.c0(rememberedConfirm);
         }
         ka.a_2 onConfirmClick = (ka.a_2)rememberedConfirm;
         composer.p(false);
         h1_2.b(onConfirmClick, null, false, null, null, null, null, null, null, SheetComposables.confirmLabel, composer, 805306368, 510);
         // The first p(true) closes the button row node and the second closes the outer column.
         composer.p(true);
         composer.p(true);
      }
      return V9.z_2.a;
   }
}
