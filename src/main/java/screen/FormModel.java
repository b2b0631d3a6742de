package screen;

/** The model a form hands its submit to (inferred from its one call site, app.community.ScreenLambda kind 13, which nothing in the tree builds): a flag and two texts. */
public interface FormModel {
    void submit(boolean checked, String text, String extra);
}
