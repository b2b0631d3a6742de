package app.createcomment;

import org.kodein.type.TypeReference;

/**
 * Captures app.bus.EventBus as a Kodein type; the int argument is ignored.
 */
public final class CommentAuthorTypeToken extends TypeReference<app.bus.EventBus> {

	public CommentAuthorTypeToken()
	{
	}

	public CommentAuthorTypeToken(int i)
	{
	}
}
