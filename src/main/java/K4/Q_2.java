package K4;

/** The item layout a content scaffold (compose.ComposeHelpers.showContentScaffold) lays its items in. */
public class Q_2 {
}
