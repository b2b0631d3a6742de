package model;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty holder (Compose, no layout or drawing): members keep their values and do nothing. */
public class EmptyValue {
    public static final model.EmptyValue INSTANCE = new model.EmptyValue();

    public EmptyValue() {
    }
}
