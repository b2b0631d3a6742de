package statements;

/**
 * The generated queries of the records table, inferred from its one call site
 * (app.http.client.DispatchFunction case 9, whose row mapper only null-checks it before building
 * a RecordRow). No member is called; nothing builds it.
 */
public final class RecordQueries {
}
