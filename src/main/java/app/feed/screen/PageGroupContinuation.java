/*
 * Continuation that records the resumed result, sets the sign bit of label and re-enters
 * Dispatcher.process with itself.
 */
package app.feed.screen;

public final class PageGroupContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final Dispatcher owner;

    public PageGroupContinuation(Dispatcher owner, ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return Dispatcher.process(owner, this);
    }
}
