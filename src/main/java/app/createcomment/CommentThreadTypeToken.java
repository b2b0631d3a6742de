/*
 * Captures DraftListState as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.createcomment;

import app.drafts.DraftListState;

import org.kodein.type.TypeReference;

public final class CommentThreadTypeToken extends TypeReference<DraftListState> {

	public CommentThreadTypeToken()
	{
	}

	public CommentThreadTypeToken(int i)
	{
	}
}
