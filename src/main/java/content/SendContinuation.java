/*
 * Continuation frame for SessionAction.a. invokeSuspend stores the resumed result and sets the
 * sign bit of label to mark a resume. It then calls a again with five null arguments and this
 * frame. The frame also carries an iterator, candidates, config, content type, body and context.
 */
package content;

import p9.c_2;

import u9.g_2;

import java.util.Iterator;
import java.util.List;

public final class SendContinuation extends ba.c_2 {

    public Object result;

    public int label;

    public Iterator iterator;

    public List candidates;

    public ContentConfig config;

    public g_2 contentType;

    public Object body;

    public c_2 context;

    public SendContinuation(final Z9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionAction.a(null, null, null, null, null, this);
    }
}
