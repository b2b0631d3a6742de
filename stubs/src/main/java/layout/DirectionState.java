// Compose UI's ContentScale under the name the decompiled files use; the stand-in
// androidx.compose.ui.layout.ContentScale implements it.
package layout;

public interface DirectionState {
}
