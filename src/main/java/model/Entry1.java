package model;

/**
 * A comment row of a list (own base class, inferred from its readers: app.feed.screen.PageListContent hands it to
 * app.screen.TaggedComposeLambda 7, which renders {@link #item}; app.feed.screen.PageSelectAction / PageDetailsAction
 * act on {@link #info}: id the comment, name its post). app.feature.main.ActionDispatchRunnable 6 reads the same row
 * as app.feed3.model.CommentEntry, which is one.
 */
public abstract class Entry1 {
    public final app.model.Item item;
    public final Info info;

    protected Entry1(app.model.Item item) {
        this.item = item;
        this.info = new Info(item.id, item.postId);
    }

    /** The ids the row's actions read: the comment ({@link #id}) and its post ({@link #name}). */
    public static final class Info {
        public final long id;
        public final long name;

        public Info(long id, long name) {
            this.id = id;
            this.name = name;
        }
    }
}
