package org.jetbrains.compose.resources;

import java.util.Set;

/** Stand-in for compose-resources' DrawableResource: the key and the items (one a qualifier set) of the resource. */
public class DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
