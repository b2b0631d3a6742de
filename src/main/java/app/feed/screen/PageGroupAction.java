package app.feed.screen;

import app.feature.main.DownVotePost;
import app.feature.main.SavePost;
import app.feature.main.UpVotePost;

/**
 * A post row's vote and save actions on the card list's model (own class, written from its calls: PageGroupContent
 * kinds 0-3 for the card's double tap, up vote, down vote and save; IdListSource kinds 4-6 for the swipe actions). It
 * is the card list's twin of the community feed's app.feature.main.ModActionCallback, whose modes are the same:
 * 0 up votes from a double tap, 1 and 4 up vote, 2 and 5 down vote, 3 and every other kind save.
 */
public class PageGroupAction implements ka.a_2 {
    public final int kind;
    public final Dispatcher owner;
    public final app.feed3.model.PostEntry entry;

    public PageGroupAction(Dispatcher owner, app.feed3.model.PostEntry entry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        long id = entry.entry.id;
        switch (kind) {
            case 0:
                owner.dispatch(new UpVotePost(id, true));
                break;
            case 1:
            case 4:
                owner.dispatch(new UpVotePost(id, false));
                break;
            case 2:
            case 5:
                owner.dispatch(new DownVotePost(id));
                break;
            default:
                owner.dispatch(new SavePost(id));
                break;
        }
        return V9.z_2.a;
    }
}
