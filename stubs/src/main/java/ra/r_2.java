package ra;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** Stand-in for the stdlib's WildcardTypeImpl(upper, lower); c = the star projection (no bounds). */
public final class r_2 implements WildcardType {
    /**
     * As in the stdlib class, but equals and hashCode are not overridden here.
     */
    public static final r_2 c = new r_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public r_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound != null ? upperBound : Object.class};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[]{lowerBound} : new Type[0];
    }
}
