package la;

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef (j = element); the real class is final. */
public final class u_2 {
    public int j;
}
