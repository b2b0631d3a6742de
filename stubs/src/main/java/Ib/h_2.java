package Ib;

import kotlin.jvm.functions.Function1;
import org.kodein.di.bindings.NoScope;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.type.n_2;

/**
 * Stand-in name for Kodein's Singleton binding (scope, contextType, createdType, creator);
 * b = the real binding. A scope argument that is no Kodein scope means the builder's own (NoScope).
 */
public final class h_2 {
    public final Singleton b;
    /** The decompiled singleton factory's view of this binding: a = its scope (j = the registry), f = the key, d = the creator. */
    public final Scoped a = new Scoped();
    public final Object f = this;
    public final Function1 d;

    public static final class Scoped {
        public final k_2 j = new k_2();
    }

    public h_2(Object scope, Object contextType, Object createdType, Function1 creator) {
        this.d = creator;
        this.b = new Singleton(scope instanceof Scope ? (Scope) scope : new NoScope(), f_2.contextType(contextType), false,
                n_2.unwrap(createdType), null, true, di -> creator.invoke(new e_2((org.kodein.di.DirectDI) di)));
    }
}
