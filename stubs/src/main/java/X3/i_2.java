package X3;

/** Stand-in name for the image loader's closeable holder (closed with its image source). */
public interface i_2 extends AutoCloseable {
}
