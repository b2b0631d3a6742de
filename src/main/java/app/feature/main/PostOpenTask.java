/*
 * Opens the reply screen for one post after telling the Owner that this post is about to open. It
 * reads the settings state when it runs to work out a flag from the moderator list and current
 * user id. It then passes the post, its text and that flag to
 * AbstractComposeDecoder.launchReplyAction.
 */
package app.feature.main;

import app.ui4.ListUtils;
import app.ui.actions.AbstractComposeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.AlbumEntry;
import app.sync2.Callback;

public final class PostOpenTask implements ka.a_2 {
    public final Owner viewModelSink;
    public final AlbumEntry postData;
    public final Callback navigator;
    public final String postText;
    public final S.X_2 settingsState;

    public PostOpenTask(Owner viewModelSink, AlbumEntry postData, Callback navigator, String postText, S.X_2 settingsState) {
        this.viewModelSink = viewModelSink;
        this.postData = postData;
        this.navigator = navigator;
        this.postText = postText;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        AlbumEntry postData = this.postData;
        WillOpenDetail willOpenDetail = new WillOpenDetail(postData.id);
        Owner viewModelSink = this.viewModelSink;
        // Dispatched before navigation, so the Owner gets WillOpenDetail first.
        viewModelSink.dispatch(willOpenDetail);

        S.X_2 settingsState = this.settingsState;
        // The state is read when the task runs, not when it was built, so later changes to the
        // moderator list are reflected.
        UiState uiState = (UiState) settingsState.getValue();
        // The boolean passed to the reply action says whether the user moderates the community.
        boolean eq = ListUtils.containsId(uiState.moderators, uiState.currentUserId);

        // The post text given at construction is passed as the reply text.
        AbstractComposeDecoder.launchReplyAction(this.navigator, postData, this.postText, null, eq, 4);
        return Unit.INSTANCE;
    }
}
