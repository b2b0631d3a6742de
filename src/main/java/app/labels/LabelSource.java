package app.labels;

/**
 * A label whose text is read with the current strings (own class, inferred from its one use: app.ui.composables
 * .ContentRowLambda's default case shows resolve(composer).text when its flag is set). Nothing in the tree makes one.
 */
public interface LabelSource {
    Resolved resolve(Object composer);

    /** The resolved label. */
    final class Resolved {
        public final String text;

        public Resolved(String text) {
            this.text = text;
        }
    }
}
