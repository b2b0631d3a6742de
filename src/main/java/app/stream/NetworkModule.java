/*
 * Exposes one module value as a Kotlin Lazy, which a_2.d creates from an EmptySets(6) instance.
 */
package app.stream;

import app.resources.strings.EmptySets;

import V9.a_2;
import kotlin.Lazy;

public abstract class NetworkModule {
    public static final Lazy module = a_2.d(new EmptySets(6));
}
