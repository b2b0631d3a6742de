package app.createcomment;

import org.kodein.type.TypeReference;

/**
 * Captures app.eventbus.EventBus as a Kodein type; the int argument is ignored.
 */
public final class CommentAuthorTypeToken extends TypeReference<app.eventbus.EventBus> {

	public CommentAuthorTypeToken()
	{
	}

	public CommentAuthorTypeToken(int i)
	{
	}
}
