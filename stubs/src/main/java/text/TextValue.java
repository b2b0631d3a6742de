package text;

/** Stand-in name for Compose UI's TextFieldValue as app.state.StateUpdateLambda casts it; the stand-in value (R0.y_2, through app.text.TextFieldValue) passes under it. */
public interface TextValue {
}
