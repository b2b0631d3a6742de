/*
 * View model for the notifications inbox. Its constructor starts from a default UiState and stores
 * five collaborators. It then passes CollectorLauncher to xa.C_2.B so that the repository,
 * pipeline and bus sources get their handlers, and finally brings unreadOnly in line with the
 * stored settings. handleAction accepts only ChangeSectionAction and RefreshAction. The handler
 * blocks, SettingsCollector and SyncCollector reach back into this class through its public
 * fields.
 */
package app.inbox;

import Aa.l0_2;
import app.events.SettingsRepository;
import app.flow.continuation.StateViewModel;
import app.instance.store.IdentityRepository;
import app.pipeline.Pipeline;
import app.sync3.ClientContext;
import app.ui4.PaddingUtils;
import app.bus.EventBus;
import errors.UnknownBranchException;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.Disposable;
import settings.PlaybackState;

public final class NotificationsViewModel extends StateViewModel implements Disposable {
    public final IdentityRepository identityRepository;
    public final ClientContext userRepository;
    public final Pipeline coordinator;
    public final SettingsRepository settingsRepository;
    public final EventBus notificationCenter;

    public NotificationsViewModel(IdentityRepository identityRepository, ClientContext userRepository, Pipeline coordinator, SettingsRepository settingsRepository, EventBus notificationCenter) {
        // Starting state: isLogged null, the Replies section, unreadOnly true and all three
        // counters 0; syncUnreadOnly below compares against this unreadOnly.
        super(new UiState(null, InboxTab.Replies, true, 0, 0, 0));
        Intrinsics.checkNotNullParameter(identityRepository, "identityRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(notificationCenter, "notificationCenter");
        this.identityRepository = identityRepository;
        this.userRepository = userRepository;
        this.coordinator = coordinator;
        this.settingsRepository = settingsRepository;
        this.notificationCenter = notificationCenter;
        // The fields are assigned before this call because CollectorLauncher reads
        // identityRepository, coordinator and notificationCenter from the view model.
        xa.C_2.B(PaddingUtils.scopeOf(this), null, null, new CollectorLauncher(this, null), 3);
        // With the starting unreadOnly of true, this passes on an ApplyUnreadOnlyBlock only when
        // the stored default inbox type is not 0.
        syncUnreadOnly();
    }

    @Override
    public final void dispose() {
    }

    /**
     * The target is true only when the default inbox type is 0 (unread). Nothing is launched when the state already
     * matches, so repeated calls are cheap.
     */
    public final void syncUnreadOnly() {
        boolean target = ((PlaybackState) this.settingsRepository.playbackState.getValue()).defaultInboxType == 0;
        if (((UiState) ((l0_2) state).getValue()).unreadOnly != target) {
            xa.C_2.B(PaddingUtils.scopeOf(this), null, null, new ApplyUnreadOnlyBlock(this, target, null), 3);
        }
    }

    public final void handleAction(Object action) {
        // A value that is not a NotificationAction throws ClassCastException here.
        NotificationAction notificationAction = (NotificationAction) action;
        if (notificationAction instanceof ChangeSectionAction) {
            xa.C_2.B(PaddingUtils.scopeOf(this), null, null, new HandleActionBlock(this, notificationAction, null), 3);
        } else if (notificationAction.equals(RefreshAction.INSTANCE)) {
            // A refresh is passed on only when the pipeline's refreshHolder count is nonzero; with
            // a count of 0 the action is dropped without effect.
            if (((Number) ((l0_2) this.coordinator.refreshHolder.count).getValue()).intValue() != 0) {
                xa.C_2.B(PaddingUtils.scopeOf(this), null, null, new RefreshBlock(this, null), 3);
            }
        } else {
            // Any other NotificationAction type ends here with UnknownBranchException.
            throw new UnknownBranchException(0);
        }
    }
}
