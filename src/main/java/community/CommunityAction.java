package community;

/**
 * A request to open the info of a community (kind 0: the community page's header) or of a user (kind 1: a user's
 * page header), with its id, title and the url the page was opened for; app.feature.main.ActionCallback (the
 * header's info button) posts it on the navigation store (events.Channel.post). Inferred from that one call; the
 * community screen (app.feature.main.CommunityScreenContent) collects kind 0 and opens communityinfo.CommunityInfoScreen.
 */
public final class CommunityAction {
    public final int kind;
    public final long id;
    public final String title;
    public final String url;

    public CommunityAction(int kind, long id, String title, String url) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
