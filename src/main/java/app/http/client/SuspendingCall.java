/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls owner.a
 * with itself.
 */
package app.http.client;

public final class SuspendingCall extends ba.c_2 {
    public final Client owner;
    public int label;
    public Object result;

    public SuspendingCall(Client owner, ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
