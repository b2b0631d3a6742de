/*
 * Holds one shared handler value, built by V9.a_2.c from MainHandlerProvider with h_2.NONE.
 */
package ui.painter;

import V9.h_2;

public abstract class HandlerHolder {
    public static final Object handler = V9.a_2.c(h_2.NONE, MainHandlerProvider.mainHandlerProvider);
}
