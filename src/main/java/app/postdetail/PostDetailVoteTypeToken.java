/*
 * Captures SessionManager as a Kodein generic type token; the int constructor argument is ignored.
 */
package app.postdetail;

import app.events.SessionManager;

import org.kodein.type.TypeReference;

public final class PostDetailVoteTypeToken extends TypeReference<SessionManager> {

	public PostDetailVoteTypeToken()
	{
	}

	public PostDetailVoteTypeToken(int i)
	{
	}
}
