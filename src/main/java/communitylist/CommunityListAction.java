package communitylist;

/**
 * The instance rows' second callback into the instances model (app.compose.util.ActionRunnable 11, the callback
 * app.community.ui.InstanceContent hands to ComposeUiUtils.InstanceRow after the select action): a parameterless
 * action; the model takes no step for it (nothing in the tree says one).
 */
public final class CommunityListAction implements app.community.ui.InstanceAction {
    public static final CommunityListAction INSTANCE = new CommunityListAction();

    private CommunityListAction() {
    }
}
