// Stand-in name for a kotlinx.serialization Json instance as its decoder reads it: the configuration
// flag for enums decoded without regard to case, taken from the real Json.
package app.resources;

public class ResourceBundle {
    public final Config config;

    public ResourceBundle(kotlinx.serialization.json.Json json) {
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Config {
        public final boolean caseInsensitive;

        public Config(boolean caseInsensitive) {
            this.caseInsensitive = caseInsensitive;
        }
    }
}
