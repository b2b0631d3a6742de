/*
 * Captures HostContext as a Kodein type token; the int argument is ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailMediaTypeToken extends TypeReference<app.host.HostContext> {

	public PostDetailMediaTypeToken()
	{
	}

	public PostDetailMediaTypeToken(int i)
	{
	}
}
