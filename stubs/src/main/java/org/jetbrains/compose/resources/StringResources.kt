package org.jetbrains.compose.resources

import androidx.compose.runtime.currentComposer

// Stand-in for compose resources' stringResource() as Kotlin screens call it (Compose, no layout
// or drawing): the text of a string resource, read through the string tables' reader.

/** The text of [resource] for the running composition's locale. */
fun stringResource(resource: Bb.O_2): String = android.support.v4.media.session.b_2.C(resource, currentComposer)
