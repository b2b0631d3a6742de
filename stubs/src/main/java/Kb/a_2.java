package Kb;

import org.kodein.di.DirectDI;
import org.kodein.type.n_2;

/**
 * Stand-in name for Kodein's DirectDI as the decompiled creators reach it (scope.j.j.f(type, tag)
 * = Instance(type, tag)); j is the DirectDI itself, as DirectDIBase.directDI is.
 */
public final class a_2 {
    public final DirectDI real;
    public final a_2 j = this;

    public a_2(DirectDI real) {
        this.real = real;
    }

    public Object f(Object type, Object tag) {
        return real.Instance(n_2.unwrap(type), tag);
    }

    /** The same lookup as the module bodies name it: container.registry / directDi / instance. */
    public a_2 getRegistry() {
        return this;
    }

    public a_2 getDirectDi() {
        return this;
    }

    public Object instance(Object type, Object tag) {
        return f(type, tag);
    }

    /** The decompiled singleton factory's context check: a() = the DI, b() = its context (value). */
    public a_2 a() {
        return this;
    }

    public org.kodein.di.DIContext<?> b() {
        return real.getDi().getDiContext();
    }

    public DirectResolver getDirectDI() {
        return new DirectResolver(this);
    }
}
