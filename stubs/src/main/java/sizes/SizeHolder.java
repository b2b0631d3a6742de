package sizes;

/** Stand-in name for the box an HTTP/2 client's window-update lambda reads its byte count from: value, or null when there is nothing to acknowledge. */
public class SizeHolder {
    public Number value;
}
