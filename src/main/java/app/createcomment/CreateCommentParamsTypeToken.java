/*
 * Captures CreateCommentMviModelParams as a Kodein generic type token; the int constructor
 * argument is ignored.
 */
package app.createcomment;

import org.kodein.type.TypeReference;

public final class CreateCommentParamsTypeToken extends TypeReference<CreateCommentMviModelParams> {

	public CreateCommentParamsTypeToken()
	{
	}

	public CreateCommentParamsTypeToken(int i)
	{
	}
}
