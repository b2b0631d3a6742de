/*
 * Coroutine body that seeds the editor through EditorViewModel.reduce in three steps. First it
 * sets the community from account. Next it copies the title, URL, body and language of an existing
 * post. Last it prefills from form, but only when the body and title are still empty. Every test
 * reads stateHolder's current ChatState afresh, never a copy. g builds a new instance through
 * create and runs invokeSuspend once with V9.z_2.a.
 */
package app.sync4;

import S.O0_2;

import app.model.AlbumEntry;
import app.model.PageEvent;

public final class EditorStateUpdater extends ba.i_2 implements ka.f_2 {

    public EditorStateUpdater(final AlbumEntry albumEntry,
        final EditorViewModel sink, final FeedSource feedSource,
        final S.X_2 mutableState, final AlbumEntry fallbackAccount, final String prefix,
        final Z9.c_2 continuation) {
        super(2, continuation);
        this.account = albumEntry;
        this.sink = sink;
        this.form = feedSource;
        this.stateHolder = mutableState;
        this.fallbackAccount = fallbackAccount;
        this.prefix = prefix;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        final EditorViewModel sink = this.sink;
        final S.X_2 stateHolder = this.stateHolder;
        return new EditorStateUpdater(account,
            sink, form, stateHolder, fallbackAccount, prefix,
            continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final EditorStateUpdater editorStateUpdater = (EditorStateUpdater) this.create(
            (xa.A_2) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        editorStateUpdater.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        final EditorViewModel sink = this.sink;
        final AlbumEntry account = this.account;
        if (account != null) {
            final PageEvent community = account.community;
            if (community != null) {
                // Only the community id is carried over. The other PageEvent arguments are zeros,
                // nulls and false.
                final long longValue = new Long(community.id).longValue();
                sink.reduce(
                    new SetCommunity(new PageEvent(longValue, 0L, null, null, null, null, null, null, null, false,
                        null, null, false, null, 8388606)));
            }
        }
        final O0_2 stateHolder = this.stateHolder;
        // post is used first and fallbackPost second. When both are null, this whole step is
        // skipped.
        AlbumEntry fallbackAccount = ((ChatState) stateHolder.getValue()).post;
        if (fallbackAccount == null) {
            fallbackAccount = ((ChatState) stateHolder.getValue()).fallbackPost;
        }
        if (fallbackAccount != null) {
            sink.reduce(new SetTitle(fallbackAccount.title));
            String k;
            // A null url is sent as an empty string, but title is sent as it is.
            if ((k = fallbackAccount.url) == null) {
                k = "";
            }
            sink.reduce(new SetUrl(k));
            sink.reduce(
                new ChangeBodyValue(
                    new R0.y_2(6, 0L, fallbackAccount.text)));
            // The emptiness test below reads the state again, after these reduces, rather than a
            // copy taken earlier. A post without a language (null) leaves none chosen.
            sink.reduce(new ChangeLanguage(fallbackAccount.languageId));
        }
        // Prefill from the form only while body and title are still empty
        if (((ChatState) stateHolder.getValue()).body.a.a.length() == 0
            && ((ChatState) stateHolder.getValue()).title.length() == 0) {
            // Body priority: when fallbackAccount is set, prefix, a space and its link, so "Re:"
            // and "x" give "Re: x". Otherwise account.text, then a non-empty form.text, then
            // nothing.
            final StringBuilder sb = new StringBuilder();
            final FeedSource form = this.form;
            final AlbumEntry fallbackAccount2 = this.fallbackAccount;
            if (fallbackAccount2 != null) {
                sb.append(this.prefix);
                sb.append(" ");
                sb.append(fallbackAccount2.link);
            } else if (account != null) {
                sb.append(account.text);
            } else {
                final String n = form.text;
                // A null or empty form.text leaves the builder empty. The body is still reset, to
                // "".
                if (n != null && n.length() != 0) {
                    sb.append(form.text);
                }
            }
            final String string = sb.toString();
            sink.reduce(
                new ChangeBodyValue(new R0.y_2(6, 0L, string)));
            // title, url and nsfw from form are each applied only when non-null, after the body. A
            // null field keeps its current value.
            final String o2 = form.title;
            if (o2 != null) {
                sink.reduce(new SetTitle(o2));
            }
            final String p2;
            if ((p2 = form.url) != null) {
                sink.reduce(new SetUrl(p2));
            }
            final Boolean q3;
            if ((q3 = form.nsfw) != null) {
                sink.reduce(new ChangeNsfw(q3));
            }
        }
        return V9.z_2.a;
    }

    public final AlbumEntry account;
    /**
     * form is dereferenced in the prefill step without a check, so it must be non-null whenever
     * that step runs.
     */
    public final FeedSource form;
    public final AlbumEntry fallbackAccount;
    public final String prefix;
    public final EditorViewModel sink;
    /**
     * Read through getValue, whose result is cast to ChatState.
     */
    public final S.X_2 stateHolder;
}
