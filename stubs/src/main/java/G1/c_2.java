// Stand-in for Media3's CueGroup: the subtitle cues shown now; b is the empty group.
package G1;

public final class c_2 {
    public static final c_2 b = new c_2(null);
    public final Object a;

    public c_2(Object cues) {
        this.a = cues;
    }
}
