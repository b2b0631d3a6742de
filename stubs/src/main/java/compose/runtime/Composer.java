package compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composer {
    public Object endGroup(Object p0) {
        return null;
    }

    public Object startReplaceableGroup(Object p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object changed(Object p0) {
        return null;
    }

    public Object changedInstance(Object p0) {
        return null;
    }

    public Object inserting;

    public Object compoundKey;

    public Object currentCompositionScope() {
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

    public Object skipping() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Composer() {
    }
}
