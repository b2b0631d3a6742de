package Fb;

import org.kodein.di.DI;

/**
 * Stand-in name for Kodein's DI.Key as a shrinker-merged Kodein lambda reaches it (app/feature/main/ModuleLambda
 * 20: c = the key's internal description). The real container never hands one of these in; it holds the real key.
 */
public final class Z1_2 {
    public final DI.Key<?, ?, ?> real;

    public Z1_2(DI.Key<?, ?, ?> real) {
        this.real = real;
    }

    public String c() {
        return real.getInternalDescription();
    }
}
