package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer (ComposerImpl) (Compose, no layout or drawing): members keep their values and do nothing. */
public class Composer {
    public Object changed(Object p0) {
        return null;
    }

    public Object isSkipping() {
        return null;
    }

    public Object skipToGroupEnd() {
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

    public Object endGroup(Object p0) {
        return null;
    }

    public Composer() {
    }
}
