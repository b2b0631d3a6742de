package Ib;

/**
 * Stand-in name for Kodein's DIBinding as the merged helper ra.ComposeHelpers.describeBinding reads it: a() =
 * factoryName, b() = argType, c() = contextType, d() = createdType (tokens of the org.kodein.type.n_2 name), e() = scope.
 */
public interface b_2 {
    String a();

    org.kodein.type.n_2 b();

    org.kodein.type.n_2 c();

    org.kodein.type.n_2 d();

    A9.b_2 e();
}
