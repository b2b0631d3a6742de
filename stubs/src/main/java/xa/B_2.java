package xa;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in name for kotlinx.coroutines.CoroutineStart; real() gives the real constant. */
public enum B_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
