// Stand-in for Media3's PositionHolder (media3 is not served here): where an extractor asks the
// reader to seek to.
package app.session;

public class PositionHolder {
    public long position;
}
