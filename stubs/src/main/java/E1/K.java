// Stand-in for Media3's PlaybackException.
package E1;

public class K extends Exception {
    public K(String message, Throwable cause) {
        super(message, cause);
    }
}
