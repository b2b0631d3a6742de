package org.jetbrains.compose.resources;

import java.util.Set;

/** Stand-in for compose-resources' FontResource: the key and the items (one a qualifier set) of the resource. */
public class FontResource extends Bb.g_2 {
    public final String key;
    public final Set items;

    public FontResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
