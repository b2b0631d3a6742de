// A content-scale value under the name the decompiled files use (layout.Direction.Start, the multi-community editor's icon
// images, app/track/playback/SelectableRow): no line shows which of Compose UI's ContentScale presets it is, so it is kept
// by its name only, and the image stand-in (na.BaseComponentCalls.ImageFromUrl) takes its default scale; nothing is drawn.
package layout;

public final class DirectionKey implements DirectionState {
    public final String name;

    DirectionKey(String name) {
        this.name = name;
    }
}
