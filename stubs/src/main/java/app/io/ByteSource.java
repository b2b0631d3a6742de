// Stand-in name for okio.Source (okio is served): a source of bytes.
package app.io;

public interface ByteSource extends okio.Source {
}
