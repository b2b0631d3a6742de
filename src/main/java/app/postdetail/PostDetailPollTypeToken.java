/*
 * Captures InstanceStore as a Kodein type token; the int argument is ignored.
 */
package app.postdetail;

import org.kodein.type.TypeReference;

public final class PostDetailPollTypeToken extends TypeReference<app.instance.store.InstanceStore> {

	public PostDetailPollTypeToken()
	{
	}

	public PostDetailPollTypeToken(int i)
	{
	}
}
