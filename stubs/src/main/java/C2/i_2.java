// Stand-in for a Media3 supplier lambda: hands back the object it was made with (kind 4 = the
// track selector given to ExoPlayer.Builder).
package C2;

public final class i_2 {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
