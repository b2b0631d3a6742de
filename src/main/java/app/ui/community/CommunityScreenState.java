package app.ui.community;

import java.util.List;

/**
 * State of the community info list (api.ApiRequestBuilder case 25): the statistics block's
 * description and counts (StatisticsContent slot 1 reads the same state as a
 * communitystate.CommunityState), and items, the community's moderators (app.model.DraftContent).
 */
public final class CommunityScreenState extends communitystate.CommunityState {
    public final List items;

    public CommunityScreenState(communitystate.CommunityDetails details, List items) {
        super(details);
        this.items = items;
    }
}
