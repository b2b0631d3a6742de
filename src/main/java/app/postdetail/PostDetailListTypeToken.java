/*
 * Captures UserTagRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.events.UserTagRepository;

import org.kodein.type.TypeReference;

public final class PostDetailListTypeToken extends TypeReference<UserTagRepository> {

	public PostDetailListTypeToken()
	{
	}

	public PostDetailListTypeToken(int i)
	{
	}
}
