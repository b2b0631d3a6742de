/*
 * Captures PostActions as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.sync3.PostActions;

import org.kodein.type.TypeReference;

public final class CommentUserTypeToken extends TypeReference<PostActions> {

	public CommentUserTypeToken()
	{
	}

	public CommentUserTypeToken(int i)
	{
	}
}
