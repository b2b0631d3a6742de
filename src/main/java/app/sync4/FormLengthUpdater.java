/*
 * Coroutine step that checks form.communityId. When it is non-null, the step sends SetCommunity
 * with a PageEvent built from that id to EditorViewModel.reduce. When it is null, nothing is sent.
 * g ignores its first argument, builds a new instance through create that shares form and sink,
 * and runs it once with V9.z_2.a.
 */
package app.sync4;

import app.model.PageEvent;

public final class FormLengthUpdater extends ba.i_2 implements ka.f_2 {
    public final FeedSource form;
    public final EditorViewModel sink;

    public FormLengthUpdater(final FeedSource form,
        final EditorViewModel sink, final Z9.c_2 continuation) {
        super(2, continuation);
        this.form = form;
        this.sink = sink;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        return new FormLengthUpdater(this.form,
            this.sink, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final FormLengthUpdater formLengthUpdater = (FormLengthUpdater) this.create(
            (xa.A_2) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        formLengthUpdater.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        V9.a_2.f(o);
        final Number k;
        if ((k = this.form.communityId) != null) {
            // longValue truncates any fraction, so 5.9 would become 5.
            final long longValue = k.longValue();
            // Only the id is meaningful. The other arguments are zeros, nulls and false.
            final PageEvent community = new PageEvent(longValue, 0L, null, null, null, null, null, null, null,
                false, null, null, false, null, 8388606);
            final SetCommunity setCommunity = new SetCommunity(community);
            this.sink.reduce(setCommunity);
        }
        return V9.z_2.a;
    }
}
