/*
 * Captures ConfigStore as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.sync3.ConfigStore;

import org.kodein.type.TypeReference;

public final class PostDetailRequestTypeToken extends TypeReference<ConfigStore> {

	public PostDetailRequestTypeToken()
	{
	}

	public PostDetailRequestTypeToken(int i)
	{
	}
}
