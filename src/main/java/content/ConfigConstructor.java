/*
 * Function reference to the no-argument ContentNegotiationConfig constructor. b() returns a fresh
 * config on each call, and CONSTRUCTOR is the one shared reference. The constructor passes arity
 * 0, owner class, name and signature to FunctionReferenceImpl.
 */
package content;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ka.a_2;

public final class ConfigConstructor extends FunctionReferenceImpl implements ka.Function0
{
	public static final ConfigConstructor CONSTRUCTOR = new ConfigConstructor(0, ContentNegotiationConfig.class, "<init>", "<init>()V", 0);

	@Override
	public final Object b() {
		return new ContentNegotiationConfig();
	}

	public ConfigConstructor(final int n, final Class owner, final String name, final String signature, final int n2) {
		super(n, owner, name, signature, n2);
	}
}
