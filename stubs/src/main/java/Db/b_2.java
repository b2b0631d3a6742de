package Db;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder-like path DSL (curveTo/lineTo/close) (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object o(Object p0) {
        return null;
    }

    public Object w(Object p0) {
        return null;
    }

    public Object j() {
        return null;
    }

    public Object r(Object p0, Object p1) {
        return null;
    }

    public Object p(Object p0, Object p1) {
        return null;
    }

    public Object q(Object p0, Object p1) {
        return null;
    }

    public Object t(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object j_2;

    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public Object s(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object v(Object p0) {
        return null;
    }

    public Object n(Object p0) {
        return null;
    }

    public Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public b_2() {
    }

    public b_2(Object p0) {
    }

    public b_2(Object p0, Object p1) {
    }
}
