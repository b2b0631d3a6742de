package autofill;

/** Stand-in for Compose's Autofill (the platform autofill a focused text field notifies; Compose, no layout): no members are called. */
public interface AutofillTarget {
}
