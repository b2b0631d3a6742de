/*
 * Wraps a list so that one invoke call can look up an element, with kind choosing between two
 * behaviours. Kind 5 takes an object whose a() yields a list of strings and returns the list entry
 * chosen by that list's element 1, as a CharSequence. Every other kind takes a Number, reads the
 * entry at that index and returns null, so the caller sees a result only when the cast or the
 * index fails and an exception is thrown.
 */
package app.filter;

import java.util.List;

public final class IndexedItemGetter extends la.l_2 implements ka.d_2 {
    /**
     * Only the value 5 changes behaviour; 0 to 4, 6 to 28 and any value not listed all run the
     * same index read.
     */
    public final int kind;
    public final List list;

    /**
     * The list is kept by reference with no copy, so invoke sees any later changes made to it.
     */
    public IndexedItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((Number) p0).intValue();
                // The entry returned by list.get is discarded, but the call still throws for an
                // index below 0 or at or past the list size.
                this.list.get(((Number) p0).intValue());
                return null;
            case 1:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 2:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 3:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 4:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 5:
                // Element 1 of a() is parsed as a decimal integer and reduced by one: "3" gives
                // index 2, the third entry, "0" gives -1 and an out-of-range exception, and a
                // non-numeric string makes Integer.parseInt throw NumberFormatException. The
                // chosen entry must be a CharSequence, or the cast throws.
                ta.j matchResult = (ta.j) p0;
                la.k_2.f(matchResult, "matchResult");
                // Group 1 holds a 1-based index into the list
                return (CharSequence) this.list.get(Integer.parseInt((String) ((java.util.List) matchResult.a()).get(1)) - 1);
            case 6:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 7:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 8:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 9:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 10:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 11:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 12:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 13:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 14:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 15:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 16:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 17:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 18:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 19:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 20:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 21:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 22:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 23:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 24:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 25:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 26:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 27:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            case 28:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
            // The default branch covers kind 29 and above as well as negative kinds, and does the
            // same discarded read and null return as the numbered cases.
            default:
                ((Number) p0).intValue();
                this.list.get(((Number) p0).intValue());
                return null;
        }
    }
}
