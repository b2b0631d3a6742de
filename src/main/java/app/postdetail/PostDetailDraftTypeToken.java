/*
 * Captures ResourceLoader as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.ResourceLoader;

import org.kodein.type.TypeReference;

public final class PostDetailDraftTypeToken extends TypeReference<ResourceLoader> {

	public PostDetailDraftTypeToken()
	{
	}

	public PostDetailDraftTypeToken(int i)
	{
	}
}
