/*
 * Captures CommentService as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.CommentService;

import org.kodein.type.TypeReference;

public final class CommentErrorTypeToken extends TypeReference<CommentService> {

	public CommentErrorTypeToken()
	{
	}

	public CommentErrorTypeToken(int i)
	{
	}
}
