package Ib;

import java.util.HashMap;

/** Stand-in name for a scope registry as the decompiled singleton factory reads it: j = the entries by key, k = the lock (none). */
public final class k_2 {
    public final HashMap<Object, i_2> j = new HashMap<>();
    public final Object k = null;
}
