package V5;

/** The event a content scaffold (compose.ComposeHelpers.showContentScaffold) is shown for. */
public class e_2 {
}
