/*
 * On resume, invokeSuspend stores the incoming result, sets the sign bit of label and calls load
 * again with false and this same object. The public fields are not written here; only result and
 * label change on resume.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FilterViewModel.load.
public final class LoadContinuation extends ContinuationImpl {
    public Ha.a_2 lock;
    public Object savedState;
    public FilterViewModel savedViewModel;
    public Object result;
    public int label;
    public final FilterViewModel viewModel;

    public LoadContinuation(FilterViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing keeps the lower bits of label as they were and only adds the sign bit.
        label |= 0x80000000;
        return viewModel.load(false, this);
    }
}
