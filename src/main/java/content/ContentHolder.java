package content;

/** Holds a piece of composable content, drawn with {@code content.render(changed, composer)}. */
public class ContentHolder implements ContentHolderFactory {
    /** The content's body. */
    public interface Body {
        void render(int changed, Object composer);
    }

    public final Body content;

    public ContentHolder(Body content) {
        this.content = content;
    }
}
