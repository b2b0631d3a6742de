/*
 * Captures the CommentService type for a Kodein lookup; both constructors are empty and the int
 * argument is ignored.
 */
package app.pagination;

import app.sync3.CommentService;

import org.kodein.type.TypeReference;

public final class CommentServiceSecondTypeToken extends TypeReference<CommentService> {
    public CommentServiceSecondTypeToken() {}

    public CommentServiceSecondTypeToken(int i) {}
}
