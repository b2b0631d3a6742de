/*
 * Mutable box for a single object, which stays null when built without an argument.
 */
package app.core.util;

public final class ValueHolder {
   public Object value;

   public ValueHolder() {
   }

   public ValueHolder(Object value) {
      this.value = value;
   }
}
