package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's object type, as app/track/playback/PageContent names it. */
public class ArrangementObject extends Arrangement {
    public ArrangementObject() {
    }
}
