package app.post;

import app.download.OpenLinkEvent;
import app.model.AlbumEntry;
import app.model.PageEvent;
import app.navigation.Navigator;
import app.pages.MarkReadAction;
import app.pages.PostListViewModel;
import app.ui4.PaddingUtils;

import V9.Unit;

import ka.Function1;

import la.Intrinsics;

/**
 * A link of a post in the community post list was opened (own class, inferred from its one call site:
 * app.pages.PostMenuContent's post card, kind 3, in the slot where the home feed's card has
 * app.community.OptionSelectHandler kind 4). It does what that twin does for its own model: the post
 * counts as read (MarkReadAction), and the link opens as a browser route through the navigation store
 * with the post's community as its title.
 */
public final class PostClickHandler implements Function1 {
    public final PostListViewModel viewModel;
    public final AlbumEntry post;
    public final Navigator navigator;
    public final int kind;

    public PostClickHandler(PostListViewModel viewModel, AlbumEntry post, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.post = post;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override // ka.Function1
    public final Object invoke(Object value) {
        String url = (String) value;
        Intrinsics.f(url, "url");
        this.viewModel.dispatch(new MarkReadAction(this.post.id));
        PageEvent community = this.post.pageEvent;
        String name = community != null ? PaddingUtils.format(community) : null;
        ((events.Channel) this.navigator).send(new OpenLinkEvent(4, url, name == null ? "" : name, false));
        return Unit.a;
    }
}
