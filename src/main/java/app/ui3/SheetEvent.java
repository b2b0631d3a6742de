package app.ui3;

/** An event that opens a post's or comment's bottom sheet (own type; app.compose.util.DispatchLambda kinds 27 / 28 keep the item it is for). */
public interface SheetEvent {
}
