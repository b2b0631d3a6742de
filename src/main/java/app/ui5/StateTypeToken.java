/*
 * Subclass that fixes the generic base type's argument to UiViewModel; both constructors do
 * nothing.
 */
package app.ui5;

public final class StateTypeToken extends org.kodein.type.r_2<UiViewModel> {

   public StateTypeToken() {
   }

   public StateTypeToken(int i) {
   }
}
