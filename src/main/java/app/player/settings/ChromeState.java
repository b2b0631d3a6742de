package app.player.settings;

/** What the in-app browser's chrome client may hand to pages; all off until set. */
public final class ChromeState {
    public final Permissions permissions = new Permissions();

    /** Page requests granted without asking: MIDI sysex, protected media, a blank video poster. */
    public static final class Permissions {
        public boolean midi;
        public boolean protectedMedia;
        public boolean videoPoster;
    }
}
