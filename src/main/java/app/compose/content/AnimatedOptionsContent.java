/*
 * Builds the menu entries shown inside an animated-visibility scope and passes them, with a padded
 * modifier, to PlayerUiKt.animatedOptionList. The Panel held in onRetry is read twice. Its toggled
 * flag chooses which of two toggle entries comes first. Its actionsEnabled flag decides whether a
 * refresh entry and a createPostLabel entry follow the scroll-to-top entry, which is always
 * present. Each entry's action object is built only when a change check on its captured values is
 * true or the stored value equals the empty marker; otherwise the stored instance is reused.
 */
package app.compose.content;

import O.N4_2;
import app.actions.ScopedAction;
import ui.theme.Sizes;
import app.filter.LaunchEffectTask;
import app.menu.MenuItems;
import app.sync2.Callback;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.inbox.ComposeHelpersKt;
import app.theme.ComposeTheme;
import app.player.ui.PlayerUiKt;

public final class AnimatedOptionsContent implements ka.g_2 {
   public final float bottomPadding;
   public final PostViewModel viewModel;
   public final v9.a_2 onOptionSelected;
   public final z.u_2 onPostClick;
   public final N4_2 onMenuAction;
   public final S.X_2 onRetry;
   public final Callback onClose;

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      s.s_2 scope = (s.s_2)scopeArg;
      S.p_2 composer = (S.p_2)composerArg;
      ((Number)changedArg).intValue();
      la.k_2.f(scope, "$this$AnimatedVisibility");
      // The first three padding values are 0; the fourth sums Sizes.barHeight, Sizes.margin and
      // bottomPadding, e.g. 56 + 8 + 24 gives 88.
      e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, 0.0F, 0.0F, Sizes.barHeight + Sizes.margin + this.bottomPadding, 7);
      composer.S(-1204679108);
      // Entries are appended in display order: one toggle entry, then scroll-to-top, then refresh
      // and the createPostLabel entry when actions are enabled.
      X9.b_2 entries = U4.M.j();
      S.O0_2 screenState = this.onRetry;
      boolean toggled = ((Panel)screenState.getValue()).toggled;
      S.Q_2 empty = S.l_2.a;
      PostViewModel viewModel = this.viewModel;
      // The two branches differ only in icon, label string key and ToggleAction case: 0 when
      // toggled is true, 1 when it is false.
      if (toggled) {
         composer.S(966659548);
         r0.f_2 toggledIcon = Rb.i_2.v();
         ((LocalizedStrings)composer.k(ComposeTheme.LocalStrings)).getClass();
         composer.S(1303268398);
         String toggledLabel = ComposeHelpersKt.resolveString((Bb.O_2)StringKeys.toggledLabel.getValue(), composer, false, 5004770);
         // ToggleAction captures only viewModel, so only a change to viewModel forces a new
         // instance.
         boolean changed = composer.f(viewModel);
         Object toggleAction = composer.I();
         if (changed || toggleAction == empty) {
            toggleAction = new ToggleAction(viewModel, 0);
            composer.c0(toggleAction);
         }

         entries.add(MenuItems.item(composer, false, toggledIcon, toggledLabel, (ka.a_2)toggleAction));
         composer.p(false);
      } else {
         composer.S(967245324);
         r0.f_2 untoggledIcon = Y8.H_2.y();
         ((LocalizedStrings)composer.k(ComposeTheme.LocalStrings)).getClass();
         composer.S(1982485036);
         String untoggledLabel = ComposeHelpersKt.resolveString((Bb.O_2)StringKeys.untoggledLabel.getValue(), composer, false, 5004770);
         boolean changed = composer.f(viewModel);
         Object toggleAction = composer.I();
         if (changed || toggleAction == empty) {
            toggleAction = new ToggleAction(viewModel, 1);
            composer.c0(toggleAction);
         }

         entries.add(MenuItems.item(composer, false, untoggledIcon, untoggledLabel, (ka.a_2)toggleAction));
         composer.p(false);
      }

      r0.f_2 scrollIcon = Rb.i_2.q();
      S.P0_2 localStrings = ComposeTheme.LocalStrings;
      String scrollLabel = ((LocalizedStrings)composer.k(localStrings)).scrollToTop(composer);
      composer.S(-1746271574);
      v9.a_2 onOptionSelected = this.onOptionSelected;
      // The scroll action captures three callbacks. The change checks are joined with the
      // non-short-circuit |, so every check runs on each pass, even after one returns true.
      boolean scopeChanged = composer.h(onOptionSelected);
      z.u_2 onPostClick = this.onPostClick;
      boolean listChanged = scopeChanged | composer.f(onPostClick);
      N4_2 onMenuAction = this.onMenuAction;
      boolean anyChanged = listChanged | composer.f(onMenuAction);
      Object scrollAction = composer.I();
      if (anyChanged || scrollAction == empty) {
         // LaunchEffectTask with case 4 receives the same three callbacks whose change was checked
         // above.
         scrollAction = new LaunchEffectTask(onOptionSelected, onPostClick, onMenuAction, 4);
         composer.c0(scrollAction);
      }

      entries.add(MenuItems.item(composer, false, scrollIcon, scrollLabel, (ka.a_2)scrollAction));
      composer.S(-1204606381);
      // The remaining entries are only offered while actions are enabled.
      if (((Panel)screenState.getValue()).actionsEnabled) {
         r0.f_2 refreshIcon = a.a_2.v();
         String refreshLabel = ((LocalizedStrings)composer.k(localStrings)).refresh(composer);
         composer.S(-1224400529);
         // The refresh action also captures viewModel, so four checks guard its rebuild.
         boolean refreshChanged = composer.f(viewModel) | composer.h(onOptionSelected) | composer.f(onPostClick) | composer.f(onMenuAction);
         Object refreshAction = composer.I();
         if (refreshChanged || refreshAction == empty) {
            ScopedAction scopedAction = new ScopedAction(viewModel, onOptionSelected, onPostClick, onMenuAction, 6);
            composer.c0(scopedAction);
            refreshAction = scopedAction;
         }

         entries.add(MenuItems.item(composer, false, refreshIcon, refreshLabel, (ka.a_2)refreshAction));
         r0.f_2 closeIcon = app.media.ui.D_2.s();
         ((LocalizedStrings)composer.k(localStrings)).getClass();
         composer.S(1659038508);
         String closeLabel = ComposeHelpersKt.resolveString((Bb.O_2)StringKeys.createPostLabel.getValue(), composer, false, 5004770);
         Object closeAction = composer.I();
         // This action depends on onClose alone yet has no change check, so it is built only when
         // the stored value equals the empty marker.
         if (closeAction == empty) {
            closeAction = new CallbackAction(this.onClose, 0);
            composer.c0(closeAction);
         }

         entries.add(MenuItems.item(composer, false, closeIcon, closeLabel, (ka.a_2)closeAction));
      }

      composer.p(false);
      // The finished list is taken from entries after all conditional additions, so refresh and
      // close never appear when actionsEnabled was false at this read.
      X9.b_2 builtEntries = U4.M.f(entries);
      composer.p(false);
      PlayerUiKt.animatedOptionList(modifier, builtEntries, composer, 0, 0);
      return V9.z_2.a;
   }

   public AnimatedOptionsContent(float bottomPadding, PostViewModel viewModel, v9.a_2 onOptionSelected, z.u_2 onPostClick, N4_2 onMenuAction, S.X_2 onRetry, Callback onClose) {
      this.bottomPadding = bottomPadding;
      this.viewModel = viewModel;
      this.onOptionSelected = onOptionSelected;
      this.onPostClick = onPostClick;
      this.onMenuAction = onMenuAction;
      this.onRetry = onRetry;
      this.onClose = onClose;
   }
}
