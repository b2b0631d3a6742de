package u9;

/** Stand-in name for io.ktor.http.Parameters (served): b = its companion. */
public interface A_2 extends io.ktor.http.Parameters {
    n_2 b = new n_2();
}
