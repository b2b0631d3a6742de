package S;

/** Stand-in for the Compose runtime's RememberObserver: b = onRemembered, e = onForgotten, c = onAbandoned. */
public interface t0_2 {
    void b();

    void c();

    void e();
}
