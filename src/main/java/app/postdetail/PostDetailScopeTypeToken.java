/*
 * Captures AppDatabase as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.AppDatabase;

import org.kodein.type.TypeReference;

public final class PostDetailScopeTypeToken extends TypeReference<AppDatabase> {

	public PostDetailScopeTypeToken()
	{
	}

	public PostDetailScopeTypeToken(int i)
	{
	}
}
