package Bb;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;

/**
 * Stand-in for compose-resources' StringResource (obfuscated name): the key "string:name" and the
 * items, one a locale. The reader picks the item for the locale (language and region, then
 * language, then the unqualified default) and decodes its record in the strings file: a line
 * "string|name|BASE64" (UTF-8 text in Base64; spaces after it fill the entry).
 */
public class O_2 {
    public final String key;
    public final Set items;

    public O_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The text for the default locale. */
    public String read() {
        return read(Locale.getDefault());
    }

    public String read(Locale locale) {
        String record = new String(pick(locale).readBytes(), StandardCharsets.UTF_8);
        String data = record.substring(record.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(data.trim()), StandardCharsets.UTF_8);
    }

    /** The item for this locale; a locale whose file is not packed falls back to the default. */
    public G_2 pick(Locale locale) {
        G_2 byRegion = null;
        G_2 byLanguage = null;
        G_2 byDefault = null;
        for (Object o : items) {
            G_2 item = (G_2) o;
            String language = item.language();
            if (language == null) {
                byDefault = item;
            } else if (language.equals(locale.getLanguage()) && item.exists()) {
                if (item.region() == null) {
                    byLanguage = item;
                } else if (item.region().equals(locale.getCountry())) {
                    byRegion = item;
                }
            }
        }
        G_2 item = byRegion != null ? byRegion : byLanguage != null ? byLanguage : byDefault;
        if (item == null) {
            throw new IllegalStateException("No item of " + key + " for " + locale);
        }
        return item;
    }

    @Override
    public String toString() {
        return key;
    }
}
