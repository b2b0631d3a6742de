/*
 * Content type matcher. It accepts a type when contentType.f(d_2.a) holds. Otherwise it takes the
 * text of the type without parameters and accepts only if that text passes n_2.F0 with the prefix
 * application/ and u_2.V with the suffix +json, both called with the flag true.
 */
package content;

import ta.n_2;
import ta.u_2;

import la.k_2;

import W9.t_2;

import u9.d_2;
import u9.g_2;
import io.ktor.http.ContentTypeMatcher;

import java.util.List;

public final class JsonContentChecker implements ContentTypeMatcher
{
	public static final JsonContentChecker INSTANCE;

	@Override
	public final boolean i(final g_2 contentType) {
		k_2.f(contentType, "contentType");
		if (!contentType.f(d_2.a)) {
			// Compare the type without its parameters.
			g_2 withoutParameters;
			if (!((List)contentType.c).isEmpty()) {
				// A new g_2 is built from the d and e parts with t_2.j_2 in place of the parameter
				// list, so parameters cannot affect the text checks.
				withoutParameters = new g_2(contentType.d, contentType.e, t_2.j_2);
			}
			else {
				// With no parameters the original object is used as is, and no new one is built.
				withoutParameters = contentType;
			}
			final String value = withoutParameters.toString();
			return n_2.F0(value, "application/", true) && u_2.V(value, "+json", true);
		}
		return true;
	}

	static {
		INSTANCE = new JsonContentChecker();
	}
}
