package S;

import standin.compose.Composition;

/** Stand-in for the Compose runtime's Composer under another name (see S.p_2, runtime.Composer). */
public class Composer extends app.runtime.Composer {
    public Composer(Composition composition) {
        super(composition);
    }
}
