/*
 * Continuation frame for ProfileViewModel.fetchProfile. It keeps the resumed result and the label
 * that records where to resume.
 */
package app.community.edit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityActionContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public CommunityActionContinuation(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The view model is passed along because fetchProfile is static and takes it as its first
        // argument.
        return ProfileViewModel.fetchProfile(this.viewModel, this);
    }
}
