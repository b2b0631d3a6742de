package di;

/** Stand-in for a Kodein provider binding (internal there): creator makes an instance in a binding scope. */
public final class ProviderBindingRegistration {
    public final kotlin.jvm.functions.Function1<Object, Object> creator;

    public ProviderBindingRegistration(kotlin.jvm.functions.Function1<Object, Object> creator) {
        this.creator = creator;
    }
}
