package base;

/** Stand-in name for kotlin.Triple; withEntry = copy with a new third value. */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static Trio withEntry(Trio trio, Object third) {
        return new Trio(trio.first, trio.second, third);
    }
}
