package app.sync4;

import java.util.List;

import R0.y_2;
import app.model.PostLayout;
import app.model.VoteFormat;
import app.text.TextResource;
import app.ui3.PageSection;

/**
 * The post editor's form under the field names app.community.ScreenContent 4 reads it by: the community
 * field ([heading], shown when EditorOptions.showHeading), title, link, spoiler (NSFW) switch, the editor /
 * preview tab ([mode]), the markdown [content], each field's message, the post-card settings the preview
 * is drawn with, the schedule picker's options and time, and the sending flag. The same form is ChatState
 * under the reducers' names (the form's field messages are read from it as ChatState by the supporting
 * texts, app.community.ScreenContent2 26-29, on the same state): ChatState extends this class and fills it
 * from its own fields (the preview's settings from those app.filter.SettingsCopier 14 writes); the schedule,
 * which ChatState does not hold, is left unset. Own model class.
 */
public abstract class EditorState {
    public final String heading;
    public final TextResource headingError;
    public final String title;
    public final TextResource titleError;
    public final String link;
    public final TextResource linkError;
    public final boolean spoiler;
    public final PageSection mode;
    public final y_2 content;
    public final TextResource contentError;
    public final PostLayout style;
    public final VoteFormat badge;
    public final boolean expanded;
    public final boolean compact;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showMedia;
    public final boolean previewSize;
    public final List scheduleOptions;
    public final Long scheduledTime;
    public final boolean submitting;

    protected EditorState(String heading, TextResource headingError, String title, TextResource titleError, String link,
            TextResource linkError, boolean spoiler, PageSection mode, y_2 content, TextResource contentError,
            PostLayout style, VoteFormat badge, boolean expanded, boolean compact, boolean showHeader,
            boolean showFooter, boolean showMedia, boolean previewSize, List scheduleOptions, Long scheduledTime,
            boolean submitting) {
        this.heading = heading;
        this.headingError = headingError;
        this.title = title;
        this.titleError = titleError;
        this.link = link;
        this.linkError = linkError;
        this.spoiler = spoiler;
        this.mode = mode;
        this.content = content;
        this.contentError = contentError;
        this.style = style;
        this.badge = badge;
        this.expanded = expanded;
        this.compact = compact;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showMedia = showMedia;
        this.previewSize = previewSize;
        this.scheduleOptions = scheduleOptions;
        this.scheduledTime = scheduledTime;
        this.submitting = submitting;
    }
}
