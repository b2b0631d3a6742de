/*
 * Composable content for a button row, shared as two singletons that differ only in kind. Kind 0
 * shows the left-button text, and every other kind shows the right-button text; both texts come
 * from the LocalizedStrings provided through ComposeTheme.LocalStrings. invoke unpacks the
 * RowScope receiver, the Composer and the change bitmask from its three untyped arguments.
 */
package app.ui5;

import app.compose.Text;

import kotlin.Unit;

import layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import runtime.Composer;

public final class ButtonLambda implements Function3 {

   public static final ButtonLambda BUTTON_LEFT = new ButtonLambda(0);
   public static final ButtonLambda BUTTON_RIGHT = new ButtonLambda(1);

   public final int kind;

   public ButtonLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope buttonScope = (RowScope) p1;
      Composer $composer = (Composer) p2;
      int $changed = ((Number) p3).intValue();
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // The receiver must not be null; Intrinsics throws and names the parameter if it is.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // The text is skipped only when the change bits masked with 0x11 equal 16 and the
            // composer reports skipping. Any other mask composes the text again.
            if (($changed & 0x11) != 16 || !$composer.isSkipping()) {
               LocalizedStrings strings = (LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings);
               String label = strings.leftButtonText($composer);
               // Only the label is given; the remaining null and zero arguments are left to
               // Text.text together with the final mask.
               Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         default:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            if (($changed & 0x11) != 16 || !$composer.isSkipping()) {
               LocalizedStrings strings = (LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings);
               String label = strings.rightButtonText($composer);
               Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }
            break;
      }
      return Unit.INSTANCE;
   }
}
