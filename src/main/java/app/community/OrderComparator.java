/*
 * Orders SizeHolder values by their position field through PaddingUtils.compareValues; every kind
 * uses the same rule.
 */
package app.community;

import java.util.Comparator;
import app.ui4.PaddingUtils;
import model.SizeHolder;

public final class OrderComparator implements Comparator {

    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both arguments are cast, so anything other than SizeHolder throws
                // ClassCastException.
                return PaddingUtils.compareValues(((SizeHolder) obj).position, ((SizeHolder) obj2).position);
            default:
                return PaddingUtils.compareValues(((SizeHolder) obj).position, ((SizeHolder) obj2).position);
        }
    }
}
