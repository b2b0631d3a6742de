package app.feed.screen;

import app.feed.ui2.ToolbarContent;
import persistentmap.ComposableLambda;

/**
 * The swipe action icons of the post and comment rows (own holder, written from their readers): the card list's rows
 * read them as RUNNING .. FAILED_REFRESH (PullToRefreshBoxContent), the own page's rows as barRunning .. menuFailed
 * (ContentScreen, through app.feed.ui2.ComposableLambdas, which extends this class). Running = up vote (the accent
 * icon), idle = down vote (the default icon), done = reply, failed = save: the first commit's icon bodies
 * app.feed.ui2.ToolbarContent, one of each pair for the post rows, the other for the comment rows.
 */
public abstract class IndicatorLambdas {
    public static final ComposableLambda barRunning = new ComposableLambda(1487496478, ToolbarContent.ACCENT_ICON, false);
    public static final ComposableLambda barIdle = new ComposableLambda(1449347296, ToolbarContent.DEFAULT_ICON, false);
    public static final ComposableLambda barDone = new ComposableLambda(-1171431386, ToolbarContent.REPLY_ICON, false);
    public static final ComposableLambda barFailed = new ComposableLambda(1937388224, ToolbarContent.SAVE_ICON, false);
    public static final ComposableLambda menuRunning = new ComposableLambda(1581590978, ToolbarContent.ACCENT_ICON_ALT, false);
    public static final ComposableLambda menuIdle = new ComposableLambda(651946560, ToolbarContent.DEFAULT_ICON_ALT, false);
    public static final ComposableLambda menuDone = new ComposableLambda(759205818, ToolbarContent.REPLY_ICON_ALT, false);
    public static final ComposableLambda menuFailed = new ComposableLambda(-1609780178, ToolbarContent.UNTINTED_ICON, false);

    public static final a0.a_2 RUNNING = barRunning;
    public static final a0.a_2 IDLE = barIdle;
    public static final a0.a_2 DONE = barDone;
    public static final a0.a_2 FAILED = barFailed;
    public static final a0.a_2 RUNNING_REFRESH = menuRunning;
    public static final a0.a_2 IDLE_REFRESH = menuIdle;
    public static final a0.a_2 DONE_REFRESH = menuDone;
    public static final a0.a_2 FAILED_REFRESH = menuFailed;
}
