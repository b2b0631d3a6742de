package org.jetbrains.compose.resources;

import java.util.Set;

/** Stand-in for compose-resources' PluralStringResource: the key and the items (one a qualifier set) of the resource. */
public class PluralStringResource {
    public final String key;
    public final Set items;

    public PluralStringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
