/*
 * Captures PostListController as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.feed3.PostListController;

import org.kodein.type.TypeReference;

public final class PostDetailSortTypeToken extends TypeReference<PostListController> {

	public PostDetailSortTypeToken()
	{
	}

	public PostDetailSortTypeToken(int i)
	{
	}
}
