/*
 * View model for the auth screen. It starts with authError false and launches AuthCollectJob in
 * its view-model scope from the constructor.
 */
package app.auth;

import app.flow.continuation.BaseStateViewModel;

import app.instance.store.IdentityRepository;

import app.ui4.PaddingUtils;

import internal.Intrinsics;

import scopes.Coroutines;

import lifecycle.Disposable;

public final class AuthViewModel
extends BaseStateViewModel<AuthState>
implements Disposable {
    public final IdentityRepository identityRepository;

    public AuthViewModel(IdentityRepository identityRepository) {
        super(new AuthState(false));
        Intrinsics.checkParameter(identityRepository, "identityRepository");
        // The repository is assigned before the launch because the job reads
        // identityRepository.state.
        this.identityRepository = identityRepository;
        Coroutines.launch(PaddingUtils.viewModelScope(this), null, null, new AuthCollectJob(this, null), 3);
    }

    @Override
    public final void clear() {
    }
}
