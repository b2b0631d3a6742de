/*
 * A view model whose State starts with isModerator and canCreateCommunity false and
 * isBookmarksVisible true. Its constructor rejects null dependencies, stores them, then launches
 * SettingsCollector in its viewModelScope, which keeps the state in step with the repository
 * flows.
 */
package app.profile.menu;

import app.ui4.PaddingUtils;
import app.events.SettingsRepository;
import app.flow.continuation.BaseViewModel;
import core.ClearableViewModel;
import app.sync3.ResourceLoader;

import async.Launcher;

import internal.Intrinsics;

public final class SettingsViewModel extends BaseViewModel<Object, State, Object> implements ClearableViewModel {
    public final SettingsRepository settingsRepository;
    public final ResourceLoader lemmyValueCache;

    public SettingsViewModel(SettingsRepository settingsRepository2, ResourceLoader resourceLoader) {
        super(new State(false, false, true));
        // Throws before anything is stored or launched if either dependency is null.
        Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        Intrinsics.checkNotNullParameter(resourceLoader, "lemmyValueCache");
        this.settingsRepository = settingsRepository2;
        this.lemmyValueCache = resourceLoader;
        // Must stay after both assignments, because the launched collector reads
        // settingsRepository and lemmyValueCache; mask 3 makes launch use its default values for
        // the two null arguments.
        Launcher.launch$default(PaddingUtils.viewModelScope(this), null, null, new SettingsCollector(this, null), 3);
    }

    @Override
    public final void onCleared() {
    }
}
