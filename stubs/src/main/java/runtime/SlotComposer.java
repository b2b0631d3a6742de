package runtime;

/** Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class SlotComposer {
    public Object getSkipping() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object startReplaceGroup(Object p0) {
        return null;
    }

    public Object end(Object p0) {
        return null;
    }

    public Object changed(Object p0) {
        return null;
    }

    public Object changedInstance(Object p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public SlotComposer() {
    }
}
