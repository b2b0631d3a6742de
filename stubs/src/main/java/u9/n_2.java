package u9;

/** Stand-in name for the companion of io.ktor.http.Parameters (its empty instance is u9.j.c). */
public final class n_2 {
    n_2() {
    }
}
