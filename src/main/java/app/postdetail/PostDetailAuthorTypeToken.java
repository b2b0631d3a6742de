package app.postdetail;

import org.kodein.type.TypeReference;

/**
 * Captures app.bus.EventBus as a Kodein type; the int argument is ignored.
 */
public final class PostDetailAuthorTypeToken extends TypeReference<app.bus.EventBus> {

	public PostDetailAuthorTypeToken()
	{
	}

	public PostDetailAuthorTypeToken(int i)
	{
	}
}
