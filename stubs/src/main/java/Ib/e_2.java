package Ib;

import org.kodein.di.DirectDI;

/** Stand-in name for Kodein's BindingDI / NoArgBindingDI as a binding's creator receives it (j = its DirectDI). */
public final class e_2 {
    public final Kb.a_2 j;

    public e_2(Kb.a_2 container) {
        this.j = container;
    }

    e_2(DirectDI di) {
        this(new Kb.a_2(di));
    }

    /** The container as the module bodies name it (scope.container, scope.directContext.container). */
    public Kb.a_2 getContainer() {
        return j;
    }

    public e_2 getDirectContext() {
        return this;
    }
}
