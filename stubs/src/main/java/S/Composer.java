package S;

/** Stand-in for androidx.compose.runtime.Composer (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composer {
    public Object h(Object p0) {
        return null;
    }

    public Object S(Object p0) {
        return null;
    }

    public Object p(Object p0) {
        return null;
    }

    public Object c0(Object p0) {
        return null;
    }

    public Object I() {
        return null;
    }

    public Object k(Object p0) {
        return null;
    }

    public Object z() {
        return null;
    }

    public Object M() {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }

    public Object startRestartGroup(Object p0) {
        return null;
    }

    public Object endRestartGroup() {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }

    public Object getSkipping() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startReplaceableGroup(Object p0) {
        return null;
    }

    public Object changed(Object p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object end(Object p0) {
        return null;
    }

    public Object c(Object p0) {
        return null;
    }

    public Composer() {
    }
}
