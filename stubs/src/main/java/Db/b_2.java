/*
 * Calls here add no path node, unlike Compose's PathBuilder, which appends one node per call and
 * returns itself; the node list j_2 stays null unless set from outside.
 */
package Db;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder-like path DSL (curveTo/lineTo/close) (Compose, no layout or drawing): members keep their values and do nothing. */
public class b_2 {
    public Object g(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4);
    }

    public Object j() {
        return standin.compose.Stand.of(Object.class);
    }

    public java.util.ArrayList j_2;

    public Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3, p4, p5);
    }

    public Object n(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object o(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object p(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object q(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object r(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }

    public Object s(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object t(Object p0, Object p1, Object p2, Object p3) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2, p3);
    }

    public Object v(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public Object w(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public b_2() {
    }

    public b_2(Object p0) {
    }

    public b_2(Object p0, Object p1) {
    }
}
