/*
 * Wraps a Long and an int variant. b() returns value on every branch of its switch, default
 * included, so the variant never changes the result.
 */
package app.chat;

public final class BoxedLongSupplier extends la.l_2 implements ka.a_2 {
    public final int variant;
    public final Long value;

    public BoxedLongSupplier(int variant, Long value) {
        super(0);
        this.variant = variant;
        // value may be null, in which case b() returns null.
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return value;
            case 1:
                return value;
            case 2:
                return value;
            case 3:
                return value;
            case 4:
                return value;
            case 5:
                return value;
            default:
                return value;
        }
    }
}
