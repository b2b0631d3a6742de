// Stand-in name for Ktor's Url as its encoded-path reader reads it: the whole URL text and its
// protocol (origin.value = the protocol's name).
package app.net;

public class ParsedUrl {
    public final String url;
    public final Origin origin;

    public ParsedUrl(String url, String protocolName) {
        this.url = url;
        this.origin = new Origin(protocolName);
    }

    public static final class Origin {
        public final String value;

        public Origin(String value) {
            this.value = value;
        }
    }
}
