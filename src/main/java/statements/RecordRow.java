package statements;

/**
 * One row of the records table, inferred from its one call site (app.http.client.DispatchFunction
 * case 9 builds it from columns 0 to 12 in order); the columns' meaning is not shown, so the
 * fields carry their column numbers. Nothing reads it.
 */
public final class RecordRow {
    public final long c0;
    public final long c1;
    public final String c2;
    public final String c3;
    public final String c4;
    public final Long c5;
    public final Long c6;
    public final Long c7;
    public final Long c8;
    public final Long c9;
    public final Long c10;
    public final String c11;
    public final Long c12;

    public RecordRow(long c0, long c1, String c2, String c3, String c4, Long c5, Long c6, Long c7, Long c8,
            Long c9, Long c10, String c11, Long c12) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.c10 = c10;
        this.c11 = c11;
        this.c12 = c12;
    }
}
