/*
 * View model that starts with UiState(null, null) and, as soon as it is built, launches
 * LogoutCollector in its viewModelScope to follow the identity repository.
 */
package app.ui5;

import app.instance.store.IdentityRepository;

import app.coroutines.continuations.LogoutUseCase;

import app.ui4.PaddingUtils;

import concurrency.Builders;

import core.ClearableViewModel;

import state.BaseState;

public final class UiViewModel extends BaseState<UiState> implements ClearableViewModel {

   public final IdentityRepository identityRepository;
   public final LogoutUseCase logoutUseCase;

   public UiViewModel(IdentityRepository identityRepository, LogoutUseCase logout) {
      super(new UiState(null, null));
      this.identityRepository = identityRepository;
      this.logoutUseCase = logout;
      // The launch comes after both fields are assigned because LogoutCollector reads
      // identityRepository from this object.
      Builders.launch(PaddingUtils.viewModelScope(this), null, null, new LogoutCollector(this, null), 3);
   }

   @Override
   public final void onCleared() {
   }
}
