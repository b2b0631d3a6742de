/*
 * Captures CommunityRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.sync3.CommunityRepository;

import org.kodein.type.TypeReference;

public final class PostDetailPagingTypeToken extends TypeReference<CommunityRepository> {

	public PostDetailPagingTypeToken()
	{
	}

	public PostDetailPagingTypeToken(int i)
	{
	}
}
