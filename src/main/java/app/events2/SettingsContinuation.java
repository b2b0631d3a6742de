/*
 * Carries the saved state of a HomeViewModel.refreshSite call between suspensions: invokeSuspend
 * stores the incoming result, sets the top bit of label and calls refreshSite again with this same
 * object.
 */
package app.events2;

public final class SettingsContinuation extends ba.c_2 {
    public HomeViewModel stateHolder;
    public int label;
    public Object result;
    public final HomeViewModel viewModel;

    public SettingsContinuation(HomeViewModel homeViewModel, ba.c_2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSite(this);
    }
}
