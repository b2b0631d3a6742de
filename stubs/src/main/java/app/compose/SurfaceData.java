package app.compose;

/**
 * Stand-in for Compose material3's SnackbarData under another name (app.community.edit.CommunityEditComposable 1
 * hands it to Surface.show); O.x3_2, the same class under its obfuscated name, extends it. Holds nothing.
 */
public class SurfaceData {
}
