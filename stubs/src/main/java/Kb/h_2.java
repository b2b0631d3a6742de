package Kb;

import org.kodein.di.DI;

/** Stand-in name for Kodein's DI.MainBuilder (the DI { } block's receiver): hands each call on to the real builder. */
public class h_2 extends b_2 {
    public h_2(DI.MainBuilder builder) {
        super(builder);
    }
}
