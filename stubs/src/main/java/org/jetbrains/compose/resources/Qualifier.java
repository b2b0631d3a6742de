package org.jetbrains.compose.resources;

/** Stand-in for compose-resources' Qualifier under its real name; one type with Bb.w_2. */
public interface Qualifier extends Bb.w_2 {
}
