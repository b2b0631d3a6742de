package sizes;

/** Stand-in name for the box an HTTP/2 client's window-update lambda reads its byte count from (app.list.PageActionLambda default): value, or null when there is nothing to acknowledge. */
public class SizeState {
    public Number value;
}
