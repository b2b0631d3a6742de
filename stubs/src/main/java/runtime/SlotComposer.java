package runtime;

import standin.compose.Composition;

/** Stand-in for the Compose runtime's Composer under another name (see S.p_2, runtime.Composer). */
public class SlotComposer extends S.Composer {
    public SlotComposer(Composition composition) {
        super(composition);
    }
}
