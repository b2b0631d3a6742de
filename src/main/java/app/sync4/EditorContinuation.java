/*
 * Continuation for EditorViewModel.load: it stores the resumed result, sets the sign bit of label
 * and calls load again with itself.
 */
package app.sync4;

public final class EditorContinuation extends ba.c_2 {
    public Object result;
    public int label;

    public EditorContinuation(final EditorViewModel owner,
        final ba.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return EditorViewModel.load(this.owner, this);
    }

    public final EditorViewModel owner;
}
