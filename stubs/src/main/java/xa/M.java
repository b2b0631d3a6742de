package xa;

/** Stand-in name for kotlinx.coroutines.Dispatchers (a = Default). */
public final class M {
    public static final Ea.e_2 a = Ea.e_2.INSTANCE;

    private M() {
    }
}
