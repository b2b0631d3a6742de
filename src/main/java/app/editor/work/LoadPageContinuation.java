/*
 * Serves as the continuation frame for EditorViewModel.loadPage. When resumed, it records the
 * delivered value and calls loadPage again with itself, so loadPage continues from where it
 * suspended instead of starting a new call.
 */
package app.editor.work;

import ba.c_2;

public final class LoadPageContinuation extends c_2 {
    /**
     * The value delivered on resume, which loadPage reads after re-entry.
     */
    public Object result;
    /**
     * Suspension state for loadPage; the sign bit is set on every resume.
     */
    public int state;
    public final EditorViewModel owner;

    public LoadPageContinuation(EditorViewModel editorViewModel, c_2 continuation) {
        super(continuation);
        this.owner = editorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return EditorViewModel.loadPage(this.owner, this);
    }
}
