/*
 * One-element set holding the InputStream class, used by ContentNegotiationConfig to seed
 * ignoredTypes.
 */
package content;

import W9.C_2;

import java.io.InputStream;
import java.util.Set;

import la.x_2;

public abstract class StreamTypes
{
	public static final Set streamTypes = C_2.B(new ra.c_2[] {x_2.a(InputStream.class)});
}
