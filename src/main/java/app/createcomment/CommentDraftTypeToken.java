/*
 * Captures UserRepository as a Kodein type token; the int argument is ignored.
 */
package app.createcomment;

import org.kodein.type.TypeReference;

public final class CommentDraftTypeToken extends TypeReference<app.events.UserRepository> {

	public CommentDraftTypeToken()
	{
	}

	public CommentDraftTypeToken(int i)
	{
	}
}
