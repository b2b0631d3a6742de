package app.events2;

/**
 * The account settings screen's back-button content (own class, inferred from its one call, app/evvifen/SectionButtonContent
 * kind 2, whose close handler is the account settings form's): the back icon that the same button shows on the other two
 * screens (kind 0: app.evvifen.EditorLambdas.lambdaSaveButton; kind 1: the community editor's back icon), the same
 * content instance.
 */
public abstract class ClickLambdas {
    public static final a0.a_2 CONTENT = app.evvifen.EditorLambdas.lambdaSaveButton;
}
