/*
 * Continuation for ArrayToList.run with public owner, tag and count fields that this class never
 * writes. On resume it stores the result, sets the sign bit of label and calls run with null and
 * zero arguments plus itself.
 */
package app.sync2;

public final class SuspendedCall extends ba.c_2 {
    public ArrayToList owner;
    public String tagA;
    public String tagB;
    public String tagC;
    public int count;

    public SuspendedCall(Z9.c_2 completion) {
        super(completion);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ArrayToList.run(null, null, null, null, 0, this);
    }
}
