// Stand-in name for Media3's ParserException (media3 is not served here): malformed media.
package E1;

public class J_2 extends java.io.IOException {
    public J_2(String message) {
        super(message);
    }
}
