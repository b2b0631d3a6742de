package U4;

/** Stand-in name for the kotlin.collections builder facade; its members are app.ui4.Lists'. */
public final class Lists extends app.ui4.Lists {
    private Lists() {
    }
}
