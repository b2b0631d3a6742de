package K4;

/** The colors of a check-box row (compose.ComposeHelpers.showItemRow). */
public class B_2 {
}
