package net.engawapg.lib.zoomable;

/**
 * Stand-in for the zoomable library's zoom state (Compose, no layout or drawing): nothing is laid out here, so nothing
 * is zoomed and the state holds nothing.
 */
public final class ZoomState {
}
