package community;

import app.model.PageEvent;

/**
 * The state app.feature.main.ShareUrlAction mode 1 reads: the community shown (event), whose name@instance goes with
 * an opened link. Inferred from that one call site, which is all it reads; nothing in the tree builds it yet.
 */
public class CommunityState {
    public final PageEvent event;

    public CommunityState(PageEvent event) {
        this.event = event;
    }
}
