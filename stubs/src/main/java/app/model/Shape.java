package app.model;

/** Stand-in for androidx.compose.ui.graphics.Shape (Compose, no layout or drawing): members keep their values and do nothing. */
public class Shape {
    public Shape() {
    }
}
