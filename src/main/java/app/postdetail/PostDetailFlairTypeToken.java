/*
 * Captures VibrationHelper as a Kodein generic type token; the int constructor argument is
 * ignored.
 */
package app.postdetail;

import app.vibration.VibrationHelper;

import org.kodein.type.TypeReference;

public final class PostDetailFlairTypeToken extends TypeReference<VibrationHelper> {

	public PostDetailFlairTypeToken()
	{
	}

	public PostDetailFlairTypeToken(int i)
	{
	}
}
