/*
 * Four composable bodies, chosen by variant, share two state holders whose types depend on the
 * variant. Variant 0 shows the titleState string with a '#' prefix, coloured from optionsState.
 * Variant 1 is a clickable rounded column with a details title and an on/off summary taken from
 * DetailsState. Variant 2 is a column with a fixed title and a clickable summary chosen by
 * ToggleState. Any other value shows a title chosen from StatusState, and for the ready status
 * only, also a clickable action line. Click handlers are created only when composer.I() returns
 * the sentinel S.l_2.a.
 */
package app.ui4;

import A.m0_2;

import O.E4_2;
import O.O4_2;
import O.P4_2;

import S.O0_2;
import S.P0_2;

import U4.E_2;

import app.actions.StateActions;
import app.details.DetailsActions;
import app.details.DetailsState;
import locals.Locals;
import app.status.Status;
import app.status.StatusFailed;
import app.status.StatusIdle;
import app.status.StatusReady;
import app.status.StatusRunning;
import app.status.StatusState;
import strings.Strings;
import app.theme.Corners;
import app.theme.Dimens;
import app.toggle.ToggleState;

public final class SheetItemContent implements ka.f_2 {
   public final int variant;
   /**
    * Its type depends on the variant. Variant 0 reads it as a String, variant 1 only hands it to
    * DetailsActions, variant 2 reads a ToggleState and the default reads a StatusState. A holder
    * of the wrong type fails with a ClassCastException at the cast.
    */
   public final S.X_2 titleState;
   /**
    * Variant 0 reads it as an l0.u_2 colour and variant 1 as a DetailsState. Variant 2 and the
    * default only pass it to DetailsActions variant 7 or StateActions variant 13.
    */
   public final S.X_2 optionsState;

   public SheetItemContent(int variant, S.X_2 titleState, S.X_2 optionsState) {
      this.variant = variant;
      this.titleState = titleState;
      this.optionsState = optionsState;
   }

   // Each variant is a separate composable body sharing the two state holders.
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int v = this.variant;
      switch (v) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // All four branches use the same skip test: the low two changed bits equal 2 and
            // composer.z() returns true.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // The string from titleState is passed to m0_2.j together with "#". A titleState
               // holding anything other than a String fails at this cast.
               String text = m0_2.j("#", (String)this.titleState.getValue());
               L0.K style = ((O4_2)composer.k(P4_2.a)).k;
               Q0.w_2 fontWeight = Q0.w_2.q;
               // The colour value from optionsState is passed as the third argument and fontWeight
               // as the sixth; the other arguments keep their zero or null defaults.
               E4_2.b(text, null, ((l0.u_2)this.optionsState.getValue()).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, style, composer, 196608, 0, 65498);
            }
            break;
         }
         case 1: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               e0.q_2 shapedModifier = E_2.o(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0F), D.e_2.a(Corners.medium));
               composer.S(5004770);
               Object remembered = composer.I();
               // DetailsActions variant 0 over titleState is created only on the sentinel. In this
               // variant titleState feeds only the click handler, while optionsState supplies the
               // enabled flag read below.
               if (remembered == S.l_2.a) {
                  remembered = new DetailsActions(0, this.titleState);
                  composer.c0(remembered);
               }
               ka.a_2 onClick = (ka.a_2)remembered;
               composer.p(false);
               // The rounded shape from E_2.o is applied first, then the click handler through
               // a_2.e, and the horizontal Dimens.medium padding comes last in the chain.
               e0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(shapedModifier,
                     false, null, onClick, 7), Dimens.medium, 0.0F, 2);
               y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
               int keyHash = composer.P;
               S.h0_2 localMap = composer.m();
               e0.q_2 columnModifier = e0.a_2.d(composer, clickableModifier);
               C0.i_2 nodeFactory = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               S.d_2.T(composer, columnPolicy, C0.j.f);
               S.d_2.T(composer, localMap, C0.j.e);
               C0.h_2 setKeyHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                  d6.j.r(keyHash, composer, keyHash, setKeyHash);
               }
               S.d_2.T(composer, columnModifier, C0.j.d);
               P0_2 localStrings = Locals.strings;
               String title = ((Strings)composer.k(localStrings)).detailsTitle(composer);
               P0_2 localTypography = P4_2.a;
               E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((O4_2)composer.k(localTypography)).h, composer, 0, 0, 65534);
               String summary;
               // DetailsState.enabled picks between the on and off summary getters. Each branch
               // opens its own group key, so the two lookups are kept apart.
               if (((DetailsState)this.optionsState.getValue()).enabled) {
                  composer.S(1048196043);
                  summary = ((Strings)composer.k(localStrings)).detailsOnSummary(composer);
                  composer.p(false);
               } else {
                  composer.S(1048198856);
                  summary = ((Strings)composer.k(localStrings)).detailsOffSummary(composer);
                  composer.p(false);
               }
               E4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((O4_2)composer.k(localTypography)).i, composer, 0, 0, 65534);
               composer.p(true);
            }
            break;
         }
         case 2: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 modifier = e0.n_2.b;
               y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
               int keyHash = composer.P;
               S.h0_2 localMap = composer.m();
               e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
               C0.i_2 nodeFactory = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               S.d_2.T(composer, columnPolicy, C0.j.f);
               S.d_2.T(composer, localMap, C0.j.e);
               C0.h_2 setKeyHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                  d6.j.r(keyHash, composer, keyHash, setKeyHash);
               }
               S.d_2.T(composer, columnModifier, C0.j.d);
               e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               float horizontalPadding = Dimens.medium;
               e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2);
               P0_2 localStrings = Locals.strings;
               composer.k(localStrings);
               composer.S(915127180);
               String title = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.n5.getValue(), composer);
               composer.p(false);
               P0_2 localTypography = P4_2.a;
               E4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((O4_2)composer.k(localTypography)).h, composer, 0, 0, 65532);
               String summary;
               // Variant 2 reads titleState as a ToggleState. Its enabled flag picks between the
               // q5 and o5 lookups, and each lookup sits inside two nested groups closed by two
               // p(false) calls.
               if (((ToggleState)this.titleState.getValue()).enabled) {
                  composer.S(-534850744);
                  composer.k(localStrings);
                  composer.S(-889313854);
                  summary = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.q5.getValue(), composer);
                  composer.p(false);
                  composer.p(false);
               } else {
                  composer.S(-534847871);
                  composer.k(localStrings);
                  composer.S(598087596);
                  summary = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.o5.getValue(), composer);
                  composer.p(false);
                  composer.p(false);
               }
               e0.q_2 shapedModifier = E_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), D.e_2.a(Corners.medium));
               composer.S(5004770);
               Object remembered = composer.I();
               if (remembered == S.l_2.a) {
                  // DetailsActions variant 7 over optionsState. In this variant the click handler
                  // is attached to the summary text, not to the column.
                  remembered = new DetailsActions(7, this.optionsState);
                  composer.c0(remembered);
               }
               ka.a_2 onClick = (ka.a_2)remembered;
               composer.p(false);
               // The summary shares the horizontal padding of the title, but only the summary's
               // modifier chain adds the rounded shape and the click handler.
               E4_2.b(summary,
                     androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(shapedModifier, false,
                     null, onClick, 7), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, ((O4_2)composer.k(localTypography)).i, composer, 0, 0, 65532);
               composer.p(true);
            }
            break;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 modifier = e0.n_2.b;
               // In the default variant the horizontal padding is applied to the column itself, so
               // the title and the action line both sit inside it.
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.medium, 0.0F, 2);
               y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
               int keyHash = composer.P;
               S.h0_2 localMap = composer.m();
               e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
               C0.i_2 nodeFactory = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               S.d_2.T(composer, columnPolicy, C0.j.f);
               S.d_2.T(composer, localMap, C0.j.e);
               C0.h_2 setKeyHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                  d6.j.r(keyHash, composer, keyHash, setKeyHash);
               }
               S.d_2.T(composer, columnModifier, C0.j.d);
               O0_2 statusState = this.titleState;
               // The status is compared against four singleton instances in turn: idle, ready,
               // running and failed. Any other Status value reaches the throw built by N8.a_2.c,
               // so a new Status subtype needs its own branch here.
               Status status = ((StatusState)statusState.getValue()).status;
               boolean idle = la.k_2.b(status, StatusIdle.INSTANCE);
               // ready is kept in a local because the same instance is checked again for the
               // action line below.
               StatusReady ready = StatusReady.INSTANCE;
               String title;
               if (idle) {
                  composer.S(-1706626002);
                  composer.k(Locals.strings);
                  composer.S(-693448084);
                  title = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.a4.getValue(), composer);
                  composer.p(false);
                  composer.p(false);
               } else if (la.k_2.b(status, ready)) {
                  composer.S(-1706622198);
                  composer.k(Locals.strings);
                  composer.S(-1751942900);
                  title = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.j5.getValue(), composer);
                  composer.p(false);
                  composer.p(false);
               } else if (la.k_2.b(status, StatusRunning.INSTANCE)) {
                  composer.S(-1706618383);
                  // The running title comes from a Strings getter, while the other three titles
                  // come from lookups inside two nested groups.
                  title = ((Strings)composer.k(Locals.strings)).runningStatus(composer);
                  composer.p(false);
               } else {
                  if (!la.k_2.b(status, StatusFailed.INSTANCE)) {
                     throw N8.a_2.c(-1706629486, composer, false);
                  }
                  composer.S(-1706614458);
                  composer.k(Locals.strings);
                  composer.S(458429580);
                  title = android.support.v4.media.session.b_2.C((Bb.O_2)Tb.u_2.M6.getValue(), composer);
                  composer.p(false);
                  composer.p(false);
               }
               P0_2 localTypography = P4_2.a;
               E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((O4_2)composer.k(localTypography)).h, composer, 0, 0, 65534);
               // This group is opened for every status and closed by the p(false) after the if.
               // The action line is emitted only when the status read again from statusState
               // equals ready.
               composer.S(-1706607309);
               if (la.k_2.b(((StatusState)statusState.getValue()).status, ready)) {
                  String actionLabel;
                  // For a ready status, active picks the active or inactive label, each fetched
                  // inside its own group.
                  if (((StatusState)statusState.getValue()).active) {
                     composer.S(-1706600897);
                     actionLabel = ((Strings)composer.k(Locals.strings)).activeAction(composer);
                     composer.p(false);
                  } else {
                     composer.S(-1706598271);
                     actionLabel = ((Strings)composer.k(Locals.strings)).inactiveAction(composer);
                     composer.p(false);
                  }
                  composer.S(5004770);
                  Object remembered = composer.I();
                  if (remembered == S.l_2.a) {
                     // StateActions variant 13 over optionsState. The default variant reads
                     // optionsState only through this handler.
                     remembered = new StateActions(13, this.optionsState);
                     composer.c0(remembered);
                  }
                  ka.a_2 onClick = (ka.a_2)remembered;
                  composer.p(false);
                  // Here onClick reaches the label through U9.p_2.C, rather than the a_2.e chain
                  // used by variants 1 and 2.
                  E4_2.b(actionLabel, U9.p_2.C(modifier, onClick, null, null, composer, 390, 13), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O4_2)composer.k(localTypography)).i, composer, 0, 0, 65532);
               }
               composer.p(false);
               // This p(true) closes the column node opened at the start of the default branch.
               composer.p(true);
            }
         }
      }
      return V9.z_2.a;
   }
}
