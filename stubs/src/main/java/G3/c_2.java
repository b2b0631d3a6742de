package G3;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members keep their values and do nothing. */
public interface c_2 {
    default Object l(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    default Object renderContent(Object p0, Object p1) {
        return standin.compose.Stand.of(Object.class, p0, p1);
    }
}
