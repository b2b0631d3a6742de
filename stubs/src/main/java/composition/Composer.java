package composition;

/** Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composer {
    public Object endReplaceableGroup(Object p0) {
        return null;
    }

    public Object inserting;

    public Object nextSlot() {
        return null;
    }

    public Object startReplaceGroup(Object p0) {
        return null;
    }

    public Object compoundKeyHash;

    public Object currentCompositionLocalMap() {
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

    public Object updateValue(Object p0) {
        return null;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object isSkipping() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Composer() {
    }
}
