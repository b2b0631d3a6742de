package la;

/**
 * Stand-in name for kotlin.jvm.internal.Lambda as a plain (non-generic) base, so that a decompiled
 * lambda can implement the Function aliases (which carry type arguments) beside it.
 */
public abstract class Lambda extends l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
