/*
 * Turns a no-argument callback into one view-model action about a single entry, chosen by the kind
 * fixed at construction and always carrying that entry's id. The only UpVoteAction built with true
 * comes from kind 0; every other up-vote kind passes false.
 */
package app.pages;

import V9.Unit;

import app.model.AlbumEntry;

import ka.Function0;

public final class ActionSwitch implements ka.a_2 {
    public final PostListViewModel navigator;
    public final AlbumEntry accountInfo;
    public final int kind;

    public ActionSwitch(PostListViewModel navigator, AlbumEntry accountInfo, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.accountInfo = accountInfo;
    }

    @Override // ka.Function0
    public final Object b() {
        // Kinds repeat in a pattern: 1 and 5 open the detail, 2 and 6 up-vote with false, 3 and 7
        // down-vote, and 4 plus every value outside 0 to 7 saves, so for example kind 9 or -1
        // dispatches SaveAction(id).
        switch (this.kind) {
            case 0:
                this.navigator.dispatch(new UpVoteAction(this.accountInfo.id, true));
                return Unit.a;
            case 1:
                this.navigator.dispatch(new WillOpenDetailAction(this.accountInfo.id));
                return Unit.a;
            case 2:
                this.navigator.dispatch(new UpVoteAction(this.accountInfo.id, false));
                return Unit.a;
            case 3:
                this.navigator.dispatch(new DownVoteAction(this.accountInfo.id));
                return Unit.a;
            case 4:
                this.navigator.dispatch(new SaveAction(this.accountInfo.id));
                return Unit.a;
            case 5:
                this.navigator.dispatch(new WillOpenDetailAction(this.accountInfo.id));
                return Unit.a;
            case 6:
                this.navigator.dispatch(new UpVoteAction(this.accountInfo.id, false));
                return Unit.a;
            case 7:
                this.navigator.dispatch(new DownVoteAction(this.accountInfo.id));
                return Unit.a;
            default:
                this.navigator.dispatch(new SaveAction(this.accountInfo.id));
                return Unit.a;
        }
    }
}
