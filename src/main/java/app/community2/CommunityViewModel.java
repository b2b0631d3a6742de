package app.community2;

/**
 * A screen model that takes {@link CommunityAction} (its refresh action; app.list.TaskRunner runs it) and its
 * list footer's load-more event (app.list.ScreenContent 21, as a SearchViewModel). Only the members that the tree
 * calls; the model's body is its part's.
 */
public interface CommunityViewModel extends app.search.SearchViewModel {
    void onAction(CommunityAction action);

    /** Opens a post of the community's list (app.filter.ActionDispatcher 11). */
    void open(OpenCommunityPost event);

    /** Applies a reducer of its {@link CommunityState} (CommunityListObserver and UserUpdateHandler pass
     * app.copy.CopyDispatcher 12 and app.filter.SettingsCopier 17, which copy a CommunityState). */
    void dispatch(ka.d_2 reducer);

    /** Signs out (LogoutHandler hands on to it alone). */
    void logout();

    // The members the model's handlers (BooleanHandler .. ScreenStartHandler) call.
    kotlinx.coroutines.flow.StateFlow<Object> getUiState();

    void dispatch(app.flags.FlagUpdate update);

    void dispatch(app.screen.MemberUpdate update);

    void dispatch(AttachUserTagsContinuation continuation);

    void send(MemberEvent event);

    void send(ReloadEvent event);

    void setLoading(boolean loading);

    void setMemberSelected(boolean selected, app.member.Member member);

    MemberSource getMemberSource();

    LayoutSource getLayoutSource();

    PlaybackSource getPlaybackSource();

    EcoModeSource getEcoModeSource();

    app.bus.EventBus getEventBus();

    void memberEventHandler(Object event);

    void memberStateHandler(Object state);

    void sessionEventHandler(app.session.SessionEvent event);
}
