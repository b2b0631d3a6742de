/*
 * Callback that carries a fixed index and acts according to variant. Variant 0 passes the boxed
 * index to a callback that must be non-null, variant 1 to a callback that may be null, and any
 * other variant writes the index into a state holder, but only when the argument equals
 * DefaultOption.INSTANCE.
 */
package app.ui4;

import app.ui3.DefaultOption;
import app.ui3.OptionId;

public final class IndexActions implements ka.d_2 {
   public final int variant;
   public final Object target;
   public final int index;

   public IndexActions(int index, int variant, ka.d_2 callback) {
      this.variant = variant;
      target = callback;
      this.index = index;
   }

   /**
    * This constructor always selects variant 2, the state-holder branch. The other constructor
    * accepts any variant, and any value other than 0 or 1 also lands in that branch, where target
    * is cast to S.X_2.
    */
   public IndexActions(int index, S.X_2 selectedState) {
      variant = 2;
      this.index = index;
      this.target = selectedState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (variant) {
         case 0: {
            Integer boxedIndex = index;
            ((ka.d_2)this.target).invoke(boxedIndex);
            return V9.z_2.a;
         }
         case 1: {
            ka.d_2 callback = (ka.d_2)this.target;
            if (callback != null) {
               callback.invoke(index);
            }
            return V9.z_2.a;
         }
         default: {
            OptionId optionId = (OptionId)arg;
            // Any OptionId that is not DefaultOption.INSTANCE leaves the holder unchanged. The
            // argument is cast to OptionId before the check, so an argument of another type fails
            // there.
            if (optionId.equals(DefaultOption.INSTANCE)) {
               Integer boxedIndex = index;
               ((S.X_2)this.target).setValue(boxedIndex);
            }
            return V9.z_2.a;
         }
      }
   }
}
