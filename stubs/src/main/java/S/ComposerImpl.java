package S;

import standin.compose.Composition;

/** Stand-in for the Compose runtime's Composer under another name (see S.p_2, runtime.Composer). */
public class ComposerImpl extends compose.runtime.Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
