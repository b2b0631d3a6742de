/*
 * Captures PostFilterList as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.PostFilterList;

import org.kodein.type.TypeReference;

public final class PostDetailSubredditTypeToken extends TypeReference<PostFilterList> {

	public PostDetailSubredditTypeToken()
	{
	}

	public PostDetailSubredditTypeToken(int i)
	{
	}
}
