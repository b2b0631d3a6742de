package Ib;

import kotlin.jvm.functions.Function1;
import org.kodein.di.bindings.Provider;
import org.kodein.type.TypeToken;
import org.kodein.type.n_2;

/** Stand-in name for Kodein's Provider binding (contextType, createdType, creator); a = the real binding. */
public final class f_2 {
    public final Provider a;

    public f_2(Object contextType, Object createdType, Function1 creator) {
        this.a = new Provider(contextType(contextType), n_2.unwrap(createdType),
                di -> creator.invoke(new e_2((org.kodein.di.DirectDI) di)));
    }

    /** The builder's context type; the files hand in the builder (Kb.b_2.e) in its place. */
    static TypeToken contextType(Object contextType) {
        return contextType instanceof TypeToken ? n_2.unwrap(contextType) : TypeToken.Companion.getAny();
    }
}
