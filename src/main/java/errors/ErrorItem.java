package errors;

/**
 * A navigation row that opens a link (app.list.PageListLambda 1 draws it as a navigation item, app.list
 * PageActionLambda 15 opens url when it is not blank): the navigation item v7.a_2 with its url.
 */
public class ErrorItem extends v7.a_2 {
    public final String url;

    public ErrorItem(Object icon, String title, String description, String url) {
        super(icon, title, description);
        this.url = url;
    }
}
