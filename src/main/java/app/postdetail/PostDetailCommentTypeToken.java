/*
 * Captures UserTagService as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.UserTagService;

import org.kodein.type.TypeReference;

public final class PostDetailCommentTypeToken extends TypeReference<UserTagService> {

	public PostDetailCommentTypeToken()
	{
	}

	public PostDetailCommentTypeToken(int i)
	{
	}
}
