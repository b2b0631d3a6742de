package app.compose.runtime;

import standin.compose.Composition;

/** Stand-in for the Compose runtime's Composer under another name (see S.p_2, runtime.Composer). */
public class Composer extends composition.Composer {
    public Composer(Composition composition) {
        super(composition);
    }
}
