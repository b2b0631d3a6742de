package b1;

/**
 * Stand-in for Compose UI's PopupLayout (Compose, no layout or drawing): k = updateParameters,
 * which keeps the dismiss callback, properties, test tag and layout direction it is given.
 */
public class q_2 {
    public Object onDismissRequest;
    public u_2 properties;
    public String testTag;
    public X0.k_2 layoutDirection;

    public void k(Object onDismissRequest, u_2 properties, String testTag, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
