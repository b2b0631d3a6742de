// Stand-in for Media3's ExoPlayerImpl under its obfuscated name: the members the files call,
// handing on to the device stand-in exo.ExoPlayerImpl (w0 = verifyApplicationThread, W/m0 =
// get/setPlayWhenReady, j0 = renderer message, o0 = setRepeatMode, r0 = stop, k0 = setMediaSource,
// e0 = prepare, V = current position, Q = duration, f0 = release, g = clear media, A/B = seek;
// field m0 = released, d0 = video scaling mode, I = becoming-noisy handling, J = audio focus,
// p0 = playback info, i0 = cues).
package N1;

import exo.ExoPlayerImpl;

public class C_2 extends ExoPlayerImpl {
    public final o_2 builder;
    public final Switch I = new Switch();
    public final AudioFocus J = audioFocus;
    public final PlaybackInfo p0 = playbackInfo;
    public final Listeners u = listeners;
    /** The analytics collector (its listeners), as na.BaseComponent.createPlayerId adds the metrics listener to it. */
    public final O1.AnalyticsCollector analytics = new O1.AnalyticsCollector();
    public boolean m0;
    public int d0;
    public G1.c_2 i0 = G1.c_2.b;

    public C_2(o_2 builder) {
        this.builder = builder;
    }

    public void w0() {
        verifyApplicationThread();
    }

    public boolean W() {
        return getPlayWhenReady();
    }

    public void m0(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void j0(int trackType, int messageType, Object payload) {
        updateRendererVolume(trackType, messageType, payload);
    }

    public void o0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void r0(E1.K error) {
        stop();
    }

    public void k0(X1.a_2 source) {
        setMediaSource(source);
    }

    public void e0() {
        prepare();
    }

    public long V() {
        return getCurrentPosition();
    }

    public long Q() {
        return getDuration();
    }

    public void f0() {
        release();
    }

    /** BasePlayer's clearMediaItems: drops the kept media. */
    public void g() {
        mediaSource = null;
    }

    /** BasePlayer's seekTo(mediaItemIndex, positionMs, repeatingCurrentItem): one item only here. */
    public void A(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(positionMs, 10);
    }

    /** BasePlayer's seekTo(positionMs, seekCommand) within the current item. */
    public void B(long positionMs, int seekCommand) {
        seekTo(positionMs, seekCommand);
    }

    @Override
    public void release() {
        super.release();
        m0 = true;
    }

    /** An on/off setting the stand-in only keeps (g = set). */
    public static final class Switch {
        public boolean enabled;

        public void g(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
