/*
 * Captures FetchPageBlock as a Kodein type token; int argument ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailTypeToken extends TypeReference<FetchPageBlock> {

	public PostDetailTypeToken()
	{
	}

	public PostDetailTypeToken(int i)
	{
	}
}
