/*
 * Wraps a list and an integer selector, and invoke reads one position of that list, with the
 * position taken from a Number argument and every selector value taking the same path.
 */
package app.model2;

import java.util.List;

public final class IndexNoOp extends la.l_2 implements ka.d_2 {
    /**
     * Selects one of 28 switch branches, 0 to 26 or default; all of them hold identical code, so
     * any int, including negatives or values above 26, behaves the same.
     */
    public final int caseIndex;
    /**
     * Held by reference, so changes made to the list elsewhere after construction are seen by
     * later invoke calls.
     */
    public final List items;

    /**
     * Neither argument is checked here: a null list fails only later, at the first invoke, with
     * NullPointerException.
     */
    public IndexNoOp(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    // Looks up the element at the given index and always returns null.
    @Override
    public final Object invoke(Object obj) {
        // The branch depends only on caseIndex; the argument plays no part in choosing it.
        switch (this.caseIndex) {
            case 0:
                // obj must be a java.lang.Number: null throws NullPointerException and any other
                // type ClassCastException before the list is touched. intValue truncates, so 2.9
                // reads index 2, and a Long of 4294967298 wraps to 2.
                int intValue = ((Number) obj).intValue();
                // By the List contract an index below 0 or at or past size() throws
                // IndexOutOfBoundsException; for a three-element list, 0 to 2 succeed and 3
                // throws.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            default:
                // Selectors outside 0 to 26 land here and do exactly what the numbered cases do.
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
        }
    }
}
