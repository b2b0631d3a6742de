/*
 * Checks that string resources point at the right texts. One holder field must give its key and
 * its default text. Every table class, built with each index from 0 to 29, must yield a resource
 * whose default record starts with that resource's own key.
 */
package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Bb.O_2;
import android.support.v4.media.session.b_2;
import app.resources.strings.AltStringKeys;
import app.resources.strings.MultiCommunityPaginator;
import app.resources.strings.StringResourceFactory;
import app.resources.strings.StringResourceFactory2;
import app.resources.strings.StringResourceFactory3;
import app.resources.strings.StringResourceProvider;
import app.resources.strings.StringResourceProvider2;
import app.resources.strings.StringResourceProvider3;
import app.resources.strings.StringResourceProvider4;
import app.resources.strings.StringResourceSource;
import app.resources.strings.StringResourceSource2;
import app.resources.strings.StringResourceSource3;
import app.resources.strings.StringResourceTable;
import app.resources.strings.StringResourceTable2;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The texts the screens show: string holders and tables pointing into the packed default strings file. */
@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {

    @Test
    public void holderFieldReadsItsTextFromTheDefaultStringsFile() {
        O_2 resource = (O_2) AltStringKeys.d.getValue();
        assertEquals("string:swipe_action_end_one", resource.key);
        // The read text is trimmed before comparing, so surrounding whitespace in the record does
        // not count.
        assertEquals("Action end one", b_2.C(resource, null).trim());
    }

    @Test
    public void everyDefaultEntryOfTheTablesLiesOnItsOwnKey() {
        // Indices 0 to 29 inclusive, 30 per class. Each of the 17 table classes takes the index in
        // its constructor and gives its resource when invoked, so the loop makes 510 checks.
        for (int i = 0; i <= 29; i++) {
            Function0<?>[] tables = {new StringResourceFactory(i), new StringResourceFactory2(i),
                    new StringResourceFactory3(i), new StringResourceProvider(i), new StringResourceProvider2(i),
                    new StringResourceProvider3(i), new StringResourceProvider4(i), new StringResourceSource(i),
                    new StringResourceSource2(i), new StringResourceSource3(i), new StringResourceTable(i),
                    new StringResourceTable2(i), new StringResources(i), new StringResources2(i),
                    new StringResources3(i), new StringResources4(i), new MultiCommunityPaginator(i)};
            for (Function0<?> table : tables) {
                O_2 resource = (O_2) table.invoke();
                // Locale.ROOT asks for the default entry; its raw bytes are decoded as UTF-8 so
                // they can be compared as text.
                String record = new String(resource.pick(Locale.ROOT).readBytes(), StandardCharsets.UTF_8);
                // The record must begin with "string|", then the key without its "string:" prefix,
                // then another "|". For example, "string:swipe_action_end_one" needs a record
                // starting "string|swipe_action_end_one|". The closing bar stops a key such as "a"
                // from passing on a record for "ab". On failure, the message shows the whole
                // record.
                assertTrue(record, record.startsWith("string|" + resource.key.substring("string:".length()) + "|"));
            }
        }
    }
}
