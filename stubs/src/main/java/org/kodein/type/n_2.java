/*
 * Wraps a real kaverit token and hands every call on to it; isAssignableFrom and equals first
 * unwrap an argument of this class, so the real token is only ever compared with a real one.
 */
package org.kodein.type;

import java.lang.reflect.Type;
import java.util.List;

/** Stand-in name for kaverit's JVMTypeToken: a real token under this name (see v_2.d). */
public class n_2<T> implements JVMTypeToken<T> {
    public final JVMTypeToken<T> real;

    public n_2(JVMTypeToken<T> real) {
        this.real = real;
    }

    /** The real token behind a token of these names. */
    public static TypeToken unwrap(Object token) {
        return token instanceof n_2 ? ((n_2) token).real : (TypeToken) token;
    }

    @Override public Type getJvmType() { return real.getJvmType(); }
    @Override public String simpleDispString() { return real.simpleDispString(); }
    @Override public String simpleErasedDispString() { return real.simpleErasedDispString(); }
    @Override public String qualifiedDispString() { return real.qualifiedDispString(); }
    @Override public String qualifiedErasedDispString() { return real.qualifiedErasedDispString(); }
    @Override public TypeToken<T> getRaw() { return real.getRaw(); }
    @Override public boolean isGeneric() { return real.isGeneric(); }
    @Override public TypeToken<?>[] getGenericParameters() { return real.getGenericParameters(); }
    @Override public boolean isWildcard() { return real.isWildcard(); }
    @Override public List<TypeToken<?>> getSuper() { return real.getSuper(); }
    @Override public boolean isAssignableFrom(TypeToken<?> other) { return real.isAssignableFrom(unwrap(other)); }
    @Override public boolean equals(Object other) { return real.equals(other instanceof n_2 ? ((n_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** qualifiedDispString under the name the merged Kodein helpers (ra.ComposeHelpers.describeBinding) call. */
    public String h() { return real.qualifiedDispString(); }
}
