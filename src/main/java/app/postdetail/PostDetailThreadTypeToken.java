/*
 * Captures PostNavigator as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.feed3.PostNavigator;

import org.kodein.type.TypeReference;

public final class PostDetailThreadTypeToken extends TypeReference<PostNavigator> {

	public PostDetailThreadTypeToken()
	{
	}

	public PostDetailThreadTypeToken(int i)
	{
	}
}
