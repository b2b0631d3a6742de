/*
 * Captures CommentService as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.CommentService;

import org.kodein.type.TypeReference;

public final class PostDetailFilterTypeToken extends TypeReference<CommentService> {

	public PostDetailFilterTypeToken()
	{
	}

	public PostDetailFilterTypeToken(int i)
	{
	}
}
