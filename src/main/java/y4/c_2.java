/*
 * Reports v4.c_2 as the class from both a() and c(), and b wraps the given set in a fresh b_2. b_2
 * also uses its logger when a prefix-matching entry fails.
 */
package y4;

import java.util.logging.Logger;

import app.ui8.m_2;

import v4.h_2;

public final class c_2 implements h_2 {
    public static final Logger a = Logger.getLogger(c_2.class.getName());

    @Override
    public final Class a() {
        return v4.c_2.class;
    }

    @Override
    public final Object b(m_2 primitiveSet) {
        b_2 wrapped = new b_2();
        wrapped.a = primitiveSet;
        return wrapped;
    }

    @Override
    public final Class c() {
        return v4.c_2.class;
    }
}
