package content;

/** What app.refresh.ContentLambda kind 0 draws: a {@link ContentHolder}. */
public interface ContentHolderFactory {
}
