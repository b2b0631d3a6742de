package la;

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (j = element); the real class is final. */
public final class w_2 {
    public Object j;
}
