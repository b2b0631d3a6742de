/*
 * Maps one screen state object to a copy that takes display preferences from a single
 * PlaybackState held since construction, with mode choosing which state type the argument is cast
 * to. Each branch reads fields such as darkTheme, pureBlack, showImages, showVideos,
 * voteFormatKind or the swipe action lists from that settings object and passes them into the
 * type's copy call. The instance is a one-argument function, so it can be handed to any update
 * that transforms a state value. The mode must match the argument's runtime type, or the cast
 * throws ClassCastException.
 */
package app.filter;

import java.util.List;
import settings.PlaybackState;
import app.copy.State;
import app.screen.ScreenState;
import app.settings2.SettingsState;
import app.pages.PostListState;
import app.model2.ModelState;
import app.track.playback.PlayerState;
import app.actions.Screen;
import app.sync4.ChatState;
import app.compose.content.Panel;
import app.model.VoteFormat;
import app.ui4.UiHelpers;
import app.convert.Converters;
import app.feed.screen.Card;

public final class SettingsCopier implements ka.d_2 {
    /**
     * Fixed branch selector: any value outside 0 to 27 runs the default branch, which casts its
     * argument to app.markdown.UiState.
     */
    public final int mode;

    /**
     * The fields of this object are read on each invoke call, so values are taken from it at call
     * time, not at construction.
     */
    public final PlaybackState settings;

    public SettingsCopier(PlaybackState settings, int i) {
        this.mode = i;
        this.settings = settings;
    }

    // Copies the given state with the shared settings; the trailing int masks the arguments that keep their value.
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                UiState it = (UiState) obj;
                PlaybackState current = this.settings;
                return UiState.copy(it, null, false, current.darkTheme, current.pureBlack, null, null, null, null, null, null, 2023);
            }
            case 1: {
                app.community.UiState it = (app.community.UiState) obj;
                PlaybackState current = this.settings;
                return app.community.UiState.copy(it, false, false, null, null, current.darkTheme, current.pureBlack, null, false, 463);
            }
            case 2: {
                State it = (State) obj;
                PlaybackState current = this.settings;
                // 127 sets bits 0 to 6, so the first seven arguments keep their stored values;
                // only darkTheme, showImages and showVideos at positions 7 to 9 are written.
                return State.copy(it, false, false, false, false, null, null, null, current.darkTheme, current.showImages, current.showVideos, 127);
            }
            case 3: {
                app.chat.UiState it = (app.chat.UiState) obj;
                PlaybackState current = this.settings;
                // 1279 is 0b10011111111: only bits 8 and 9 are clear, so darkTheme and pureBlack
                // are written and the trailing null at position 10 is ignored.
                return app.chat.UiState.copy(it, false, false, false, false, null, null, null, null, current.darkTheme, current.pureBlack, null, 1279);
            }
            case 4: {
                ScreenState it = (ScreenState) obj;
                PlaybackState current = this.settings;
                // The locals signedIn, hiddenUsers and hiddenWords hold enableSwipeActions and the
                // two inbox swipe lists, and they are passed at the positions those locals occupy
                // in the copy call.
                boolean signedIn = current.enableSwipeActions;
                List hiddenUsers = current.actionsOnSwipeToStartInbox;
                List hiddenWords = current.actionsOnSwipeToEndInbox;
                // 4415 is 0b1000100111111, with bits 6, 7, 9, 10, 11, 13, 14 and 15 clear. So
                // inboxPreviewMaxLines, signedIn, darkTheme, pureBlack, customMode,
                // voteFormatKind, hiddenUsers and hiddenWords are written, and every other
                // argument keeps its value.
                return ScreenState.copy(it, false, false, false, false, false, null, current.inboxPreviewMaxLines, signedIn, null, current.darkTheme, current.pureBlack, current.customMode, false, current.voteFormatKind, hiddenUsers, hiddenWords, 4415);
            }
            case 5: {
                app.feature.main.UiState it = (app.feature.main.UiState) obj;
                PlaybackState current = this.settings;
                // This copy takes 37 arguments, more than one 32-bit mask can cover, so two mask
                // words follow. The negative int covers the first 32 positions, and 31 covers the
                // last five, which all keep their values.
                return app.feature.main.UiState.copy(it, null, null, false, false, false, false, false, false, null, null, current.blurNsfw, null, false, false, current.enableDoubleTapAction, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, false, null, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, false, null, current.fadeReadPosts, current.showDates, false, null, null, null, null, null, -1715422209, 31);
            }
            case 6: {
                app.boot.UiState it = (app.boot.UiState) obj;
                PlaybackState current = this.settings;
                // 127 leaves bits 7 and 8 clear, so of the nine arguments only darkTheme and
                // pureBlack replace the stored values.
                return app.boot.UiState.copy(it, false, false, false, false, false, 0L, null, current.darkTheme, current.pureBlack, 127);
            }
            case 7: {
                SettingsState it = (SettingsState) obj;
                PlaybackState current = this.settings;
                // When customMode is off, the vote format is forced to VoteFormat.Aggregated
                // whatever voteFormatKind holds; with customMode on, the stored kind passes
                // through unchanged.
                VoteFormat mode = !current.customMode ? VoteFormat.Aggregated : current.voteFormatKind;
                return SettingsState.copy(it, null, current.commentBarThickness, current.commentIndentAmount, null, null, mode, current.language, current.showImages, current.showVideos, current.pureBlack, false, 2099);
            }
            case 8: {
                app.feed2.UiState it = (app.feed2.UiState) obj;
                PlaybackState current = this.settings;
                // 159 is 0b10011111, so only bits 5 and 6 are clear: darkTheme and pureBlack.
                return app.feed2.UiState.copy(it, false, false, false, false, null, current.darkTheme, current.pureBlack, null, 159);
            }
            case 9: {
                PostListState it = (PostListState) obj;
                PlaybackState current = this.settings;
                return PostListState.copy(it, null, false, false, false, false, false, null, null, null, current.blurNsfw, false, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, current.fadeReadPosts, current.showDates, false, null, null, 117971967);
            }
            case 10: {
                ModelState it = (ModelState) obj;
                la.k_2.f(it, "it");
                PlaybackState current = this.settings;
                // This branch takes no theme values; it copies the start and end swipe action
                // lists for posts, comments and inbox from settings.
                return ModelState.copy(it, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, null, current.actionsOnSwipeToStartComments, current.actionsOnSwipeToEndComments, null, current.actionsOnSwipeToStartInbox, current.actionsOnSwipeToEndInbox, null, false, 804);
            }
            case 11: {
                PlayerState it = (PlayerState) obj;
                PlaybackState current = this.settings;
                // 4089 clears only bits 1 and 2, so darkTheme and pureBlack are the only fields
                // written.
                return PlayerState.copy(it, null, current.darkTheme, current.pureBlack, null, null, null, null, null, null, false, false, 4089);
            }
            case 12: {
                app.di7.UiState it = (app.di7.UiState) obj;
                PlaybackState current = this.settings;
                VoteFormat mode = current.voteFormatKind;
                return app.di7.UiState.copy(it, null, null, null, false, false, false, false, null, null, null, current.showImages, current.showVideos, mode, current.darkTheme, current.pureBlack, current.customMode, current.showDates, false, false, 394239);
            }
            case 13: {
                Screen it = (Screen) obj;
                PlaybackState current = this.settings;
                // As in mode 5, the argument list spans two mask words, and 127 in the second word
                // leaves all trailing arguments untouched.
                return Screen.copy(it, null, null, false, false, false, false, false, false, false, null, null, current.commentBarThickness, current.commentIndentAmount, null, false, current.enableDoubleTapAction, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, null, null, null, current.actionsOnSwipeToStartComments, current.actionsOnSwipeToEndComments, false, null, current.infiniteScroll, false, false, null, null, null, null, null, null, -1283364865, 127);
            }
            case 14: {
                ChatState it = (ChatState) obj;
                PlaybackState current = this.settings;
                return ChatState.copy(it, null, null, null, null, null, null, null, null, null, null, false, false, null, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, null, null, null, null, false, 65044479);
            }
            case 15: {
                Panel panel = (Panel) obj;
                PlaybackState current = this.settings;
                return Panel.copy(panel, false, false, false, false, null, false, null, null, null, current.blurNsfw, null, false, current.enableDoubleTapAction, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, false, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, current.fadeReadPosts, current.showDates, false, null, null, 472919551);
            }
            case 16: {
                Panel panel = (Panel) obj;
                PlaybackState current = this.settings;
                // Modes 15 and 16 both act on Panel. Mode 15 pushes display preferences, while
                // mode 16 writes only the default listing and post sort, each converted for
                // display through UiHelpers.toDisplay and Converters.toText.
                return Panel.copy(panel, false, false, false, false, null, false, UiHelpers.toDisplay(current.defaultListingType), Converters.toText(current.defaultPostSortType), null, false, null, false, false, null, false, false, null, false, false, false, false, null, null, null, false, false, false, null, null, 536870719);
            }
            case 17: {
                app.community2.CommunityState communityState = (app.community2.CommunityState) obj;
                PlaybackState current = this.settings;
                // 4287 is 0b1000010111111: bits 6, 8 to 11 and 13 to 15 are clear, matching
                // inboxPreviewMaxLines, enableSwipeActions, darkTheme, pureBlack, customMode,
                // voteFormatKind and the two inbox swipe lists.
                return app.community2.CommunityState.copy(communityState, false, false, false, false, false, null, current.inboxPreviewMaxLines, null, current.enableSwipeActions, current.darkTheme, current.pureBlack, current.customMode, false, current.voteFormatKind, current.actionsOnSwipeToStartInbox, current.actionsOnSwipeToEndInbox, 4287);
            }
            case 18: {
                app.sync5.UiState uiState = (app.sync5.UiState) obj;
                PlaybackState current = this.settings;
                // Mode 18 is the only branch that reads enableToggleFavorite.
                return app.sync5.UiState.copy(uiState, null, current.darkTheme, current.pureBlack, false, null, null, null, null, null, false, current.enableToggleFavorite, false, 6131);
            }
            case 19: {
                app.feed4.FeedState feedState = (app.feed4.FeedState) obj;
                PlaybackState current = this.settings;
                // 7743 is 0b1111000111111, so bits 6 to 8 are clear and only enableSwipeActions,
                // darkTheme and pureBlack are written.
                return app.feed4.FeedState.copy(feedState, null, false, false, false, false, false, current.enableSwipeActions, current.darkTheme, current.pureBlack, null, false, null, null, 7743);
            }
            case 20: {
                app.community.info.UiState uiState = (app.community.info.UiState) obj;
                PlaybackState current = this.settings;
                // 231 is 0b11100111, with bits 3 and 4 clear for darkTheme and pureBlack.
                return app.community.info.UiState.copy(uiState, false, null, null, current.darkTheme, current.pureBlack, false, false, 231);
            }
            case 21: {
                Card card = (Card) obj;
                PlaybackState current = this.settings;
                return Card.copy(card, false, false, false, false, false, false, current.enableDoubleTapAction, current.blurNsfw, null, null, null, null, null, null, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, false, null, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, current.actionsOnSwipeToStartComments, current.actionsOnSwipeToEndComments, null, null, 820019007);
            }
            case 22: {
                // IdValue takes only randomThemeColor from settings: 4095 sets bits 0 to 11, so
                // the thirteenth argument, at position 12, is the only one replaced.
                return app.pipeline2.IdValue.copy((app.pipeline2.IdValue) obj, false, false, null, false, null, null, null, null, null, null, 0.0f, null, this.settings.randomThemeColor, 4095);
            }
            case 23: {
                app.post.Page page = (app.post.Page) obj;
                PlaybackState current = this.settings;
                return app.post.Page.copy(page, null, false, false, false, false, false, false, current.darkTheme, current.pureBlack, current.enableSwipeActions, null, current.showImages, current.showVideos, current.voteFormatKind, null, null, null, current.fadeReadPosts, current.showDates, false, false, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, current.actionsOnSwipeToStartComments, current.actionsOnSwipeToEndComments, null, null, 205112447);
            }
            case 24: {
                app.settings3.SettingsState settings = (app.settings3.SettingsState) obj;
                PlaybackState current = this.settings;
                // The listing type and both sort types are converted to display text here, so the
                // copied state holds display values, not the raw setting types.
                return app.settings3.SettingsState.copy(settings, false, null, null, UiHelpers.toDisplay(current.defaultListingType), Converters.toText(current.defaultPostSortType), Converters.toText(current.defaultCommentSortType), false, false, false, null, false, null, null, false, false, false, 65479);
            }
            case 25: {
                app.feed.ui2.Toolbar toolbar = (app.feed.ui2.Toolbar) obj;
                PlaybackState current = this.settings;
                return app.feed.ui2.Toolbar.copy(toolbar, false, null, null, false, null, null, null, false, false, false, false, false, null, null, null, current.blurNsfw, false, current.enableDoubleTapAction, null, current.showImages, current.showVideos, current.voteFormatKind, current.darkTheme, current.pureBlack, current.customMode, false, null, current.actionsOnSwipeToStartPosts, current.actionsOnSwipeToEndPosts, current.actionsOnSwipeToStartComments, current.actionsOnSwipeToEndComments, null, null, -2046459905, 1);
            }
            case 26: {
                app.community.viewmodel.UiState uiState = (app.community.viewmodel.UiState) obj;
                PlaybackState current = this.settings;
                // 1951 clears bits 5 and 6, the positions of darkTheme and pureBlack.
                return app.community.viewmodel.UiState.copy(uiState, null, null, false, false, false, current.darkTheme, current.pureBlack, false, null, null, null, 1951);
            }
            case 27: {
                account.ui.UiState uiState = (account.ui.UiState) obj;
                PlaybackState current = this.settings;
                // copy$default is called directly with mask 1, so only the first null argument
                // keeps the stored value, and darkTheme and pureBlack are written.
                return account.ui.UiState.copy$default(uiState, null, current.darkTheme, current.pureBlack, 1);
            }
            default: {
                app.markdown.UiState uiState = (app.markdown.UiState) obj;
                PlaybackState current = this.settings;
                // Mask 5 is 0b101: bit 1 is clear, so darkTheme at position 1 is written, while
                // positions 0 and 2 keep their values.
                return app.markdown.UiState.copy(uiState, false, current.darkTheme, null, 5);
            }
        }
    }
}
