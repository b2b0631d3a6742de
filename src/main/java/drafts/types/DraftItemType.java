/*
 * Subclasses r_2 with AnalyticsRepository as its type argument; both constructors are empty.
 */
package drafts.types;

import app.events.AnalyticsRepository;

import org.kodein.type.r_2;

public final class DraftItemType extends r_2<AnalyticsRepository> {
    public DraftItemType() {}

    public DraftItemType(int i) {}
}
