/*
 * Captures AccountRepository as a Kodein type token; the int argument is ignored.
 */
package app.createcomment;

import org.kodein.type.TypeReference;

public final class CommentIdTypeToken extends TypeReference<app.events.AccountRepository> {

	public CommentIdTypeToken()
	{
	}

	public CommentIdTypeToken(int i)
	{
	}
}
