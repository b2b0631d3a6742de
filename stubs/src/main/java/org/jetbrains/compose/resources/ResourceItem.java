package org.jetbrains.compose.resources;

import java.util.Set;

/** Stand-in for compose-resources' ResourceItem under its real name; one type with Bb.G_2. */
public class ResourceItem extends Bb.G_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
