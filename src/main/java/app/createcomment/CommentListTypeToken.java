/*
 * Captures AnalyticsRepository as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.createcomment;

import app.events.AnalyticsRepository;

import org.kodein.type.TypeReference;

public final class CommentListTypeToken extends TypeReference<AnalyticsRepository> {

	public CommentListTypeToken()
	{
	}

	public CommentListTypeToken(int i)
	{
	}
}
