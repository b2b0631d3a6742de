/*
 * Captures AccountRepository as a Kodein type token; the int argument is ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailIdTypeToken extends TypeReference<app.events.AccountRepository> {

	public PostDetailIdTypeToken()
	{
	}

	public PostDetailIdTypeToken(int i)
	{
	}
}
