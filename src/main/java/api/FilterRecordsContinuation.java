/*
 * Resumption frame for ContentApi.filterRecords. invokeSuspend stores the resumed value and flags
 * resumption in the sign bit of state. It then re-enters filterRecords with nulls, false in the
 * boolean slot, and itself.
 */
package api;

import ba.c_2;

public final class FilterRecordsContinuation extends c_2 {
    public final ContentApi service;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.filterRecords(null, null, null, null, false, null, this);
    }

    public FilterRecordsContinuation(ContentApi contentApi, c_2 continuation) {
        super(continuation);
        this.service = contentApi;
    }
}
