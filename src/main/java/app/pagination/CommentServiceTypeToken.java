/*
 * Captures the CommentService type as a Kodein TypeReference; both constructors are empty.
 */
package app.pagination;

import app.sync3.CommentService;

import org.kodein.type.TypeReference;

public final class CommentServiceTypeToken extends TypeReference<CommentService> {
    public CommentServiceTypeToken() {}

    public CommentServiceTypeToken(int i) {}
}
