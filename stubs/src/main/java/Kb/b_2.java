package Kb;

import org.kodein.di.DI;

/** Stand-in name for Kodein's DI.Builder as the decompiled files call it: e = the real builder, b = import. */
public class b_2 {
    public final DI.Builder e;

    public b_2(DI.Builder builder) {
        this.e = builder;
    }

    /** Bind(tag) from a binding of Ib (f_2 provider, h_2 singleton, d_2 factory). */
    public void a(Object binding, Object tag) {
        org.kodein.di.bindings.DIBinding real = binding instanceof Ib.f_2 ? ((Ib.f_2) binding).a
                : binding instanceof Ib.h_2 ? ((Ib.h_2) binding).b : ((Ib.d_2) binding).a;
        e.Bind(tag, null, real);
    }

    /** importOnce: the container body imports modules that other modules import again (compose.ComposeHelpers.enqueueItem). */
    public void b(Fb.a2_2 module, boolean allowOverride) {
        e.importOnce(module.a, allowOverride);
    }
}
