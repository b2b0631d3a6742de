package internal;

/** Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (a local delegated property). */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
