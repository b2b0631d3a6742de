package remember;

import Fb.v2_2;
import S.p_2;

/** Reads values remembered in a composition (own code, only the member callers use). */
public final class RememberStore {
    private RememberStore() {
    }

    /** The composer's next remembered value. */
    public static v2_2 get(p_2 composer) {
        return (v2_2) composer.I();
    }
}
