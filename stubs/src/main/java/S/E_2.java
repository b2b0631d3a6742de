package S;

/** Stand-in for the Compose runtime's DisposableEffectResult (a = dispose). */
public interface E_2 {
    void a();
}
