package app.sync5;

import app.ui4.PaddingUtils;
import model.SizeHolder;
import app.model.PageEvent;

import java.util.Comparator;

/**
 * Variants 0, 1, 3 and any unknown value order communities by PageEvent.name, and only variant 2
 * orders multi-communities, by SizeHolder.position (as app.community.OrderComparator does). Items
 * must match the variant, or the cast throws ClassCastException.
 */
public final class CommunityComparator implements Comparator {
    public final int variant;

    public CommunityComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return PaddingUtils.compareValues(((PageEvent) obj).name, ((PageEvent) obj2).name);
            case 1:
                return PaddingUtils.compareValues(((PageEvent) obj).name, ((PageEvent) obj2).name);
            case 2:
                return PaddingUtils.compareValues(((SizeHolder) obj).position, ((SizeHolder) obj2).position);
            case 3:
                return PaddingUtils.compareValues(((PageEvent) obj).name, ((PageEvent) obj2).name);
            default:
                return PaddingUtils.compareValues(((PageEvent) obj).name, ((PageEvent) obj2).name);
        }
    }
}
