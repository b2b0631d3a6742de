package statements;

/**
 * The generated queries of the tags table, inferred from its one call site
 * (app.http.client.DispatchFunction case 22, whose row mapper only null-checks it before building
 * a data.tag.TagRecord). No member is called; nothing builds it.
 */
public final class TagQueries {
}
