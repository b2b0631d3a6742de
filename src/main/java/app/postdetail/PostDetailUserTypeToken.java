/*
 * Captures IdentityRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailUserTypeToken extends TypeReference<app.instance.store.IdentityRepository> {

	public PostDetailUserTypeToken()
	{
	}

	public PostDetailUserTypeToken(int i)
	{
	}
}
