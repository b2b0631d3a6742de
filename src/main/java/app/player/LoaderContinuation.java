/*
 * Keeps the state of a suspended ItemLoader.load call. invokeSuspend stores the result, sets
 * label's sign bit and calls load again with null and this continuation.
 */
package app.player;

/* Continuation holding the suspended state of ItemLoader.load

 */
public final class LoaderContinuation extends ba.c_2 {

   public ItemLoader savedLoader;
   public String cacheKey;
   public Object result;
   public int label;
   public final ItemLoader loader;

   public LoaderContinuation(ItemLoader loader, ba.c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.load(null, this);
   }
}
