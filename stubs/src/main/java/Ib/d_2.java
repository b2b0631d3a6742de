package Ib;

import kotlin.jvm.functions.Function2;
import org.kodein.di.bindings.Factory;
import org.kodein.type.n_2;

/** Stand-in name for Kodein's Factory binding (contextType, argType, createdType, creator); a = the real binding. */
public final class d_2 {
    public final Factory a;

    public d_2(Object contextType, Object argType, Object createdType, Function2 creator) {
        this.a = new Factory(f_2.contextType(contextType), n_2.unwrap(argType), n_2.unwrap(createdType),
                (di, arg) -> creator.invoke(new e_2((org.kodein.di.DirectDI) di), arg));
    }
}
