/*
 * Captures PostActions as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class PostDetailErrorTypeToken extends TypeReference<PostActions> {

	public PostDetailErrorTypeToken()
	{
	}

	public PostDetailErrorTypeToken(int i)
	{
	}
}
