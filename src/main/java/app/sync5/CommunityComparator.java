package app.sync5;

import app.ui4.PaddingUtils;
import app.media.SizeHolder;
import app.model.PageEvent;

import java.util.Comparator;

/**
 * Variants 0, 1, 3 and any unknown value read PageEvent.timestamp, and only variant 2 reads
 * SizeHolder.size. Items must match the variant, or the cast throws ClassCastException.
 */
public final class CommunityComparator implements Comparator {
    public final int variant;

    public CommunityComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return PaddingUtils.q(((PageEvent) obj).timestamp, ((PageEvent) obj2).timestamp);
            case 1:
                return PaddingUtils.q(((PageEvent) obj).timestamp, ((PageEvent) obj2).timestamp);
            case 2:
                return PaddingUtils.q(((SizeHolder) obj).size, ((SizeHolder) obj2).size);
            case 3:
                return PaddingUtils.q(((PageEvent) obj).timestamp, ((PageEvent) obj2).timestamp);
            default:
                return PaddingUtils.q(((PageEvent) obj).timestamp, ((PageEvent) obj2).timestamp);
        }
    }
}
