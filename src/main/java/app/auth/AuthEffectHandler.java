/*
 * Restarts a screen's content rendering from a stored screen and stored change flags, with an id
 * choosing the screen type. invoke takes the composer, derives updated flags from the stored ones
 * with bit 1 forced on, and calls the matching screen's render method with them, returning Unit.
 * The id must agree with the delegate's concrete type, because each branch casts the delegate
 * before calling it.
 */
package app.auth;

import cafe.adriel.voyager.core.screen.Screen;

import app.feed2.Feed2Screen;

import app.feature.main.Menu;

import runtime.Composer;

import runtime.ComposerOps;

import core.Unit;

import app.config.ConfigScreen;

import app.post.BlockInstanceForm;

import app.settings3.LockedContinuation;

import app.post.flow.PostFlowScreen;

import app.community.viewmodel.ItemLabel;

import app.feed.screen.FeedScreen;

import screen.ScreenContent;

import app.community.screen.CommunityScreen;

import app.media.MediaScreen;

import app.ui.screens.PlaceholderScreen;

import app.community.list.CommunityListScreen;

import app.search.SearchScreen;

import app.trending.TrendingScreen;

import app.tags.TagsScreen;

import functions.ComposableContent;

public final class AuthEffectHandler
implements ComposableContent {
    /**
     * Selects the branch in invoke. Ids 0 to 21 have explicit cases, and any other value takes the
     * default branch.
     */
    public final int id;
    public final Screen delegate;
    /**
     * Change flags captured at construction. invoke ORs in bit 1 before updating them, so 4
     * becomes 5.
     */
    public final int flags;

    /**
     * Of the two ints, the first is stored as flags and the second as id, so callers must keep
     * that order.
     */
    public AuthEffectHandler(Screen contentDelegate, int n, int n2) {
        this.id = n2;
        this.delegate = contentDelegate;
        this.flags = n;
    }

    // Re-renders the delegate's content with the updated change flags.
    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // If the id and the delegate do not match, the cast in the chosen branch throws a
        // ClassCastException.
        switch (this.id) {
            // Any id outside 0 to 21 renders the delegate as a download screen.
            default: {
                // Every branch applies updateChangedFlags to flags | 1, so the rendered content
                // sees the same adjusted flags whichever screen is chosen.
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((app.download.DownloadScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            // Case 0 calls Content rather than renderContent, as case 6 does for the placeholder
            // screen.
            case 0: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((ProfileNotLoggedScreen)this.delegate).Content(n, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((Feed2Screen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((ScreenContent)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((CommunityScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((MediaScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // Id 5 and id 21 both render the delegate as a feed screen.
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((FeedScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((PlaceholderScreen)this.delegate).Content(n, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((ConfigScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((BlockInstanceForm)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((LockedContinuation)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((Menu)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((PostFlowScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((ItemLabel)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((app.sync7.HomeScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((CommunityListScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((SearchScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 16: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((TrendingScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((app.chat.WindowUpdateFrame)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 18: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((app.events2.IdListSource)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((app.home.jobs.LoginScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                n = ComposerOps.updateChangedFlags(this.flags | 1);
                ((TagsScreen)this.delegate).renderContent(n, composer);
                return Unit.INSTANCE;
            }
            // Case 21 has no body, so control leaves the switch and reaches the feed screen call
            // below.
            case 21: 
        }
        n = ComposerOps.updateChangedFlags(this.flags | 1);
        ((FeedScreen)this.delegate).renderContent(n, composer);
        return Unit.INSTANCE;
    }
}
