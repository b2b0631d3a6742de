package app.internal;

/** Stand-in name under which the decompiled files extend kotlin.jvm.internal.Lambda (super(arity)). */
public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda<Object> {
    protected ContinuationImpl(int arity) {
        super(arity);
    }
}
