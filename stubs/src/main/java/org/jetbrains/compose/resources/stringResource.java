package org.jetbrains.compose.resources;

/** Stand-in for org.jetbrains.compose.resources.stringResource (Compose, no layout or drawing): members keep their values and do nothing. */
public class stringResource {
    public stringResource() {
    }

    public stringResource(Object p0) {
    }
}
