/*
 * Captures CommentsViewModel as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.actions.CommentsViewModel;

import org.kodein.type.TypeReference;

public final class PostDetailStateTypeToken extends TypeReference<CommentsViewModel> {

	public PostDetailStateTypeToken()
	{
	}

	public PostDetailStateTypeToken(int i)
	{
	}
}
