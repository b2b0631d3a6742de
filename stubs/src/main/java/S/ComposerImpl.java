package S;

/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose, no layout or drawing): members keep their values and do nothing. */
public class ComposerImpl {
    public Object end(Object p0) {
        return null;
    }

    public Object startReplaceGroup(Object p0) {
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

    public Object consume(Object p0) {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object inserting;

    public Object skipToGroupEnd() {
        return null;
    }

    public Object compoundKeyHash;

    public Object getCurrentCompositionLocalMap() {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public Object useNode() {
        return null;
    }

    public Object startRestartGroup(Object p0) {
        return null;
    }

    public Object getSkipping() {
        return null;
    }

    public Object startDefaults() {
        return null;
    }

    public Object getDefaultsInvalid() {
        return null;
    }

    public Object endDefaults() {
        return null;
    }

    public Object endRestartGroup() {
        return null;
    }

    public ComposerImpl() {
    }
}
