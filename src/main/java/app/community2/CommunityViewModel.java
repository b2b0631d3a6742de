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
}
