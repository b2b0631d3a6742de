package V9;

/** Stand-in name for kotlin.Lazy. */
public interface o_2 extends kotlin.Lazy<Object> {
}
