/*
 * Composable body that shows AnimatedOptionsContent inside an animated-visibility call driven by
 * the boolean held in visible. Enter and exit transitions are built from ChatStateReducer
 * instances with cases 14 and 15, each created only when the stored value equals the empty marker.
 * Every captured field is forwarded to AnimatedOptionsContent, with density placed in its
 * bottomPadding slot.
 */
package app.compose.content;

import O.N4_2;
import app.sync2.Callback;
import app.sync4.ChatStateReducer;

public final class OptionsAnimationContent implements ka.f_2 {
   public final float density;
   public final Callback onClose;
   public final N4_2 onMenuAction;
   public final v9.a_2 onOptionSelected;
   public final z.u_2 onPostClick;
   public final S.X_2 onRetry;
   public final PostViewModel viewModel;
   public final S.X_2 visible;

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // Work is skipped, via composer.M(), only when the low two bits of the mask equal 2 and
      // composer.z() is true. For example, mask 6 gives 6 & 3 = 2 and can skip, while mask 1 gives
      // 1 and always renders.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.z()) {
         boolean isVisible = (Boolean)this.visible.getValue();
         composer.S(1849434622);
         Object enterSpec = composer.I();
         S.Q_2 empty = S.l_2.a;
         if (enterSpec == empty) {
            // The reducer captures nothing, so no change check guards it and one instance serves
            // every later pass.
            enterSpec = new ChatStateReducer(14);
            composer.c0(enterSpec);
         }

         ka.d_2 enterOffset = (ka.d_2)enterSpec;
         composer.p(false);
         s.G_2 enter = s.B_2.e(enterOffset);
         composer.S(1849434622);
         Object exitSpec = composer.I();
         if (exitSpec == empty) {
            exitSpec = new ChatStateReducer(15);
            composer.c0(exitSpec);
         }

         ka.d_2 exitOffset = (ka.d_2)exitSpec;
         composer.p(false);
         s.H_2 exit = s.B_2.f(exitOffset);
         PostViewModel viewModel = this.viewModel;
         v9.a_2 onOptionSelected = this.onOptionSelected;
         S.X_2 onRetry = this.onRetry;
         Callback onClose = this.onClose;
         float density = this.density;
         z.u_2 onPostClick = this.onPostClick;
         N4_2 onMenuAction = this.onMenuAction;
         androidx.compose.animation.a_2.b(isVisible, null, enter, exit, null, a0.b_2.c(1674722209, new AnimatedOptionsContent(density, viewModel, onOptionSelected, onPostClick, onMenuAction, onRetry, onClose), composer), composer, 200064, 18);
      } else {
         composer.M();
      }

      return V9.z_2.a;
   }

   public OptionsAnimationContent(S.X_2 visible, float density, PostViewModel viewModel, v9.a_2 onOptionSelected, z.u_2 onPostClick, N4_2 onMenuAction, S.X_2 onRetry, Callback onClose) {
      this.visible = visible;
      this.density = density;
      this.viewModel = viewModel;
      this.onOptionSelected = onOptionSelected;
      this.onPostClick = onPostClick;
      this.onMenuAction = onMenuAction;
      this.onRetry = onRetry;
      this.onClose = onClose;
   }
}
