package community;

/**
 * The community row of the card list (own code, written from its one call, app.feed.screen.PageListContent): the
 * community's name on the modifier handed in (the row's click). The flags, the subtitle and the select handler (the
 * row's subscribe action) are taken as given and not drawn.
 */
public final class CommunityItemKt {
    private CommunityItemKt() {
    }

    public static void CommunityItem(app.model.PageEvent community, Object modifier, boolean p2, boolean p3,
            boolean expanded, boolean compact, boolean p6, boolean p7, boolean editable, Object p9, String subtitle,
            Object p11, ka.a_2 onSelect, S.p_2 composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, community.name, modifier);
    }
}
