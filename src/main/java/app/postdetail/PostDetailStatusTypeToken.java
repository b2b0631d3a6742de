/*
 * Captures DraftListState as a Kodein type token; the int argument is ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailStatusTypeToken extends TypeReference<app.drafts.DraftListState> {

	public PostDetailStatusTypeToken()
	{
	}

	public PostDetailStatusTypeToken(int i)
	{
	}
}
