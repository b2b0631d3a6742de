package Ca;

import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines' MainDispatcherLoader (a = the main dispatcher). */
public final class n_2 {
    public static final ya.d_2 a = new ya.d_2(Dispatchers.getMain());

    private n_2() {
    }
}
