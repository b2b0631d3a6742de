package app.postdetail;

import org.kodein.type.TypeReference;

/**
 * Captures app.eventbus.EventBus as a Kodein type; the int argument is ignored.
 */
public final class PostDetailAuthorTypeToken extends TypeReference<app.eventbus.EventBus> {

	public PostDetailAuthorTypeToken()
	{
	}

	public PostDetailAuthorTypeToken(int i)
	{
	}
}
