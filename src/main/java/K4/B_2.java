package K4;

/** The obfuscated name of the post layout (app.model.PostLayout, which extends it): how the post list draws a post. */
public interface B_2 {
}
