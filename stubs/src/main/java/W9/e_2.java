package W9;

/** Stand-in name for kotlin.collections.AbstractMap (served): extends the real class. */
public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
